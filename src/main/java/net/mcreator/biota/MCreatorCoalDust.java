/*
 * Registers a falling dust block and its item form through the shared element lists. Because it
 * extends the falling-block class, it drops like sand when nothing supports it. The item supplier
 * and client model binding read the static holder, so both depend on the block being registered
 * and injected first.
 */
package net.mcreator.biota;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorCoalDust extends Elementsbiota.ModElement {

	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("biota:coaldust")
	public static final Block block = null;

	public MCreatorCoalDust(Elementsbiota instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Builds the item from the injected block, so it must run after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:coaldust", "inventory"));
	}

	/**
	 * The falling-block superclass turns the block into a falling entity when the space below it
	 * is empty.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			// Uses the sand material.
			super(Material.field_151595_p);
			setRegistryName("coaldust");
			func_149663_c("coaldust");
			func_149672_a(SoundType.field_185855_h);
			// Needs a shovel of at least level 1 to drop when broken.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			// Hardness is 2, and resistance is stored as 30 because the setter multiplies by 3.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

	}

}
