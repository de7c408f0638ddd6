/*
 * Registers a brick block and its item form through the shared element lists. The block adds a
 * tooltip line and counts as a beacon base, so beacon pyramids can be built from it. As with the
 * other blocks here, the item supplier and the client model binding both read the static holder,
 * so they need the block to be registered first.
 */
package net.mcreator.biota;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorCoalBricks extends Elementsbiota.ModElement {

	/**
	 * Holds null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("biota:coalbricks")
	public static final Block block = null;

	public MCreatorCoalBricks(Elementsbiota instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:coalbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the rock material.
			super(Material.field_151576_e);
			setRegistryName("coalbricks");
			func_149663_c("coalbricks");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// The stored resistance is 30, three times the argument.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, so the beacon hint is appended after any lines
			// it adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Can be a beacon base!");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Any position counts as a beacon base, whatever the beacon's location.
			return true;
		}

	}

}
