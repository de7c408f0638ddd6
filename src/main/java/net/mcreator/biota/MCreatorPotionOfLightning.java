/*
 * Adds the potionoflightning item: initElements queues a supplier of ItemFoodCustom, and
 * registerModels binds the inventory model on the client after registration fills the static
 * holder.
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

/**
 * Same element pattern as the other potions; only the name and the number 372 differ.
 */
@Elementsbiota.ModElement.Tag
public class MCreatorPotionOfLightning extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:potionoflightning")
	public static final Item block = null;

	public MCreatorPotionOfLightning(Elementsbiota instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:potionoflightning", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No food points and a 0.3 modifier, giving 0 × 0.3 × 2 = 0 saturation, so drinking
			// adds nothing to food stats; not wolf food.
			super(0, 0.3f, false);
			func_77655_b("potionoflightning");
			setRegistryName("potionoflightning");
			func_77848_i();
			func_77637_a(MCreatorBiota.tab);
			this.func_77625_d(2);
		}

		/**
		 * Only this override is present; func_77626_a is left to ItemFood, unlike in CookedDuck,
		 * and every stack reports DRINK.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
