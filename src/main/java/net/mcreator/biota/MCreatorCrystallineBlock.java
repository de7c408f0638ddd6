/*
 * Registers a translucent stone-material block and its ItemBlock, with the client inventory model
 * bound at metadata 0. Registration follows the deferred-supplier order: the registry name
 * crystallineblock fills `block`, which the item supplier then wraps. The block class differs from
 * a plain block only in choosing the TRANSLUCENT render layer on the client and returning false
 * from func_149662_c for every state.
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
public class MCreatorCrystallineBlock extends Elementsbiota.ModElement
{
	@GameRegistry.ObjectHolder("biota:crystallineblock")
	public static final Block block = null;

	public MCreatorCrystallineBlock(Elementsbiota instance)
	{
		super(instance, 90);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:crystallineblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("crystallineblock");
			setRegistryName("crystallineblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorBiota.tab);
		}

		/**
		 * SideOnly removes this override on the server, so only the client ever calls it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// Returns false for every state and ignores its argument.
			return false;
		}
	}
}
