/*
 * Registers a block, its ItemBlock form and its inventory model. The block renders in the
 * cutout-mipped layer and reports false from func_149662_c for every state.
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
public class MCreatorSummonerBlock extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:summonerblock")
	public static final Block block = null;

	public MCreatorSummonerBlock(Elementsbiota instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to metadata 0 of the block's item form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biota:summonerblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Sets harvest level 1 for pickaxes, 2 and 10 for the two strength setters, light 0
			// and opacity 255, and puts the block in the mod's tab.
			super(Material.field_151592_s);
			setRegistryName("summonerblock");
			func_149663_c("summonerblock");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
