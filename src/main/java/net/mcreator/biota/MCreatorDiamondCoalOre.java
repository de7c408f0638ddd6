/*
 * Registers a stone-material ore block that needs a pickaxe of harvest level 1, plus its ItemBlock
 * and client inventory model. Drops come from the getDrops override, which adds a fixed stack and
 * never calls super, so the default drop is not added there. Registration order matches the other
 * blocks: the block supplier runs first, then the item supplier reads the filled holder.
 */
package net.mcreator.biota;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorDiamondCoalOre extends Elementsbiota.ModElement
{
	@GameRegistry.ObjectHolder("biota:diamondcoalore")
	public static final Block block = null;

	public MCreatorDiamondCoalOre(Elementsbiota instance)
	{
		super(instance, 100);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:diamondcoalore", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("diamondcoalore");
			setRegistryName("diamondcoalore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorBiota.tab);
		}

		/**
		 * Adds exactly one stack of 4 Items.field_151045_i to `drops`. The `fortune` argument is
		 * never read, so fortune 0 and fortune 3 both give 4.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
		{
			
			drops.add(new ItemStack(Items.field_151045_i, 4));
		}
	}
}
