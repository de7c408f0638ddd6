/*
 * Registers blaze meat as a food item through the shared element lists, with a static holder that
 * Forge fills after registration and a client-side inventory model mapping.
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
public class MCreatorBlazeMeat extends Elementsbiota.ModElement {

	@GameRegistry.ObjectHolder("biota:blazemeat")
	public static final Item block = null;

	public MCreatorBlazeMeat(Elementsbiota instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:blazemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 10 hunger points; saturation is 10 × 0.3 × 2 = 6, and the false flag means
			// wolves won't take it.
			super(10, 0.3F, false);
			func_77655_b("blazemeat");
			setRegistryName("blazemeat");
			func_77637_a(MCreatorBiota.tab);
			// Caps the stack at 64.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 15 ticks, roughly half the vanilla default of 32.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation and sound while the item is being consumed.
			return EnumAction.EAT;
		}

	}

}
