/*
 * Registers one block and its ItemBlock through the mod's element list. The block supplier is
 * queued before the item supplier, because the item reads the block from the holder field that
 * Forge fills after block registration. registerModels runs only on the client and maps the item's
 * metadata 0 to the "biota:seekerblock" inventory model.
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
public class MCreatorSeekerBlock extends Elementsbiota.ModElement {

	/**
	 * Null until Forge injects the block registered as "biota:seekerblock".
	 */
	@GameRegistry.ObjectHolder("biota:seekerblock")
	public static final Block block = null;

	public MCreatorSeekerBlock(Elementsbiota instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so item and block share "seekerblock".
		// If the block is still null here, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:seekerblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Changing this registry name without changing the holder key leaves the holder field
			// null.
			setRegistryName("seekerblock");
			func_149663_c("seekerblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}

	}

}
