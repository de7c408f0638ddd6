/*
 * Registers a stone-material block named coalstone, its ItemBlock, and on the client an inventory
 * model at metadata 0. The wiring is the same as for the other blocks: the block supplier's
 * registry name fills the `block` holder, and the item supplier then wraps that holder.
 */
package net.mcreator.biota;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorCoalstone extends Elementsbiota.ModElement
{
	/**
	 * Null until Forge injects the block registered as biota:coalstone.
	 */
	@GameRegistry.ObjectHolder("biota:coalstone")
	public static final Block block = null;

	public MCreatorCoalstone(Elementsbiota instance)
	{
		super(instance, 96);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier; a null `block` here would fail at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:coalstone", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("coalstone");
			setRegistryName("coalstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorBiota.tab);
		}
	}
}
