/*
 * Registers a stone-material block and its item form. initElements queues suppliers that build the
 * block and an ItemBlock around it, and Forge injects the registered block into the holder field.
 * On the client, registerModels binds item metadata 0 to the inventory model of the same name.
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
public class MCreatorZelStonePolished extends Elementsbiota.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered and it stays null
	 * until then, so the ItemBlock supplier, which reads it when invoked, must run after that.
	 */
	@GameRegistry.ObjectHolder("biota:zelstonepolished")
	public static final Block block = null;

	public MCreatorZelStonePolished(Elementsbiota instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:zelstonepolished", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must keep matching the path in the holder id and in the model location, or the
			// holder and the model binding find nothing.
			setRegistryName("zelstonepolished");
			func_149663_c("zelstonepolished");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiota.tab);
		}
	}
}
