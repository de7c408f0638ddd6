/*
 * Registers a plain item for the mod's element list. initElements queues a supplier for
 * ItemCustom. Once Forge has registered that item it is injected into the holder field, which
 * registerModels, client-side only, binds at metadata 0 to the "biota:refineddiamond" inventory
 * model.
 */
package net.mcreator.biota;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorRefinedDiamond extends Elementsbiota.ModElement
{
	/**
	 * Null until item registration fills it from "biota:refineddiamond".
	 */
	@GameRegistry.ObjectHolder("biota:refineddiamond")
	public static final Item block = null;
	public MCreatorRefinedDiamond(Elementsbiota instance)
	{
		// The constructor forwards the instance and the number 361 to ModElement and keeps no
		// state of its own.
		super(instance, 361);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:refineddiamond", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("refineddiamond");
			// This registry name must stay equal to the part of the holder key after "biota:", or
			// the field remains null.
			setRegistryName("refineddiamond");
			this.func_77637_a(MCreatorBiota.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
