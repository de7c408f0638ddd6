/*
 * Registers a glass-type block and its item form through the shared element lists. Unlike the
 * plain blocks, it renders in the cutout-mipped layer and reports itself as not opaque, so the
 * pixels and faces behind it stay visible. The client binds the item's inventory model once the
 * holder has been filled.
 */
package net.mcreator.biota;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorChiseledGlass extends Elementsbiota.ModElement {

	/**
	 * Filled by Forge after registration and null before then; the item supplier and
	 * registerModels both depend on that.
	 */
	@GameRegistry.ObjectHolder("biota:chiseledglass")
	public static final Block block = null;

	public MCreatorChiseledGlass(Elementsbiota instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected holder, so this supplier is invoked only after blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:chiseledglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the glass material.
			super(Material.field_151592_s);
			setRegistryName("chiseledglass");
			func_149663_c("chiseledglass");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// Hardness is 2; resistance is stored as 30 because the setter multiplies its argument
			// by 3.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout drawing skips fully transparent texture pixels rather than blending them, and
			// mipmaps are kept at a distance.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Reporting a non-opaque cube makes neighbouring blocks draw the faces that touch this
			// one instead of culling them.
			return false;
		}

	}

}
