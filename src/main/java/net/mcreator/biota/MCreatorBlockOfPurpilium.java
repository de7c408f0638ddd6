/*
 * Registers a solid decorative block and its item form. Element initialization queues both
 * suppliers, and the item supplier reads the block holder, so it must run only after the block is
 * registered and injected. The client then binds the item's inventory model by looking up the item
 * from the block.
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
public class MCreatorBlockOfPurpilium extends Elementsbiota.ModElement {

	/**
	 * Null until Forge injects the registered block after registration.
	 */
	@GameRegistry.ObjectHolder("biota:blockofpurpilium")
	public static final Block block = null;

	public MCreatorBlockOfPurpilium(Elementsbiota instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder, so calling this supplier before block registration would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:blockofpurpilium", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Built from the iron material.
			super(Material.field_151573_f);
			setRegistryName("blockofpurpilium");
			func_149663_c("blockofpurpilium");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of at least level 1 to drop anything when broken.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// The setter stores three times its argument, so the block keeps 30 as its resistance
			// value.
			func_149752_b(10F);
			func_149715_a(0F);
			// Light opacity 255 stops all light from passing through.
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

	}

}
