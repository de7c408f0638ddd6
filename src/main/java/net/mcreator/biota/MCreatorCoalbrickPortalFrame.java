/*
 * Registers a stone-material block and its matching ItemBlock through the mod's element lists, and
 * on the client binds the item's inventory model. The block supplier sets the registry name
 * coalbrickportalframe, which is the id the ObjectHolder on `block` looks up. The item supplier
 * then reads `block`, so that holder must be filled before items are built.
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
public class MCreatorCoalbrickPortalFrame extends Elementsbiota.ModElement
{
	/**
	 * Forge fills this null final field with the registered block whose id matches the holder
	 * string; until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("biota:coalbrickportalframe")
	public static final Block block = null;

	public MCreatorCoalbrickPortalFrame(Elementsbiota instance)
	{
		super(instance, 98);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads `block` only when it is invoked, and it reuses the block's registry
		// name so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:coalbrickportalframe", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("coalbrickportalframe");
			setRegistryName("coalbrickportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorBiota.tab);
		}
	}
}
