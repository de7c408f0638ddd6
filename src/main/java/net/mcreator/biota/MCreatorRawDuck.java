/*
 * Builds an edible food item and hooks it into the mod's element list. initElements queues the
 * supplier for ItemFoodCustom, Forge injects the registered item into the holder field, and the
 * client-only registerModels maps metadata 0 of that item to the "biota:rawduck" inventory model.
 */
package net.mcreator.biota;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorRawDuck extends Elementsbiota.ModElement {

	/**
	 * The registered item is injected here by Forge, and the field is null beforehand.
	 */
	@GameRegistry.ObjectHolder("biota:rawduck")
	public static final Item block = null;

	public MCreatorRawDuck(Elementsbiota instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:rawduck", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// This restores 10 hunger points. With modifier 0.3 it adds 10 × 0.3 × 2 = 6
			// saturation, capped at the current hunger level.
			super(10, 0.3F, false);
			func_77655_b("rawduck");
			setRegistryName("rawduck");
			func_77637_a(MCreatorBiota.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 15 for every stack.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Marks use of this item as eating, whatever the stack.
			return EnumAction.EAT;
		}

	}

}
