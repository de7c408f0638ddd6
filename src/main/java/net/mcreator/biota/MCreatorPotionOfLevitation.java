/*
 * Adds an ItemFood-based drink registered as potionoflevitation. initElements queues a factory for
 * the nested class, and the client-only registerModels attaches the inventory model to the item
 * Forge injected into block.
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
public class MCreatorPotionOfLevitation extends Elementsbiota.ModElement {
	/**
	 * Null until Forge injects the registered biota:potionoflevitation item, which registerModels
	 * then needs.
	 */
	@GameRegistry.ObjectHolder("biota:potionoflevitation")
	public static final Item block = null;

	public MCreatorPotionOfLevitation(Elementsbiota instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:potionoflevitation", "inventory"));
	}

	/**
	 * A separate class from the same-named nested classes in the other potion files; its super
	 * call passes zero hunger, 0.3 saturation and no wolf-food flag.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0.3f, false);
			func_77655_b("potionoflevitation");
			setRegistryName("potionoflevitation");
			func_77848_i();
			func_77637_a(MCreatorBiota.tab);
			this.func_77625_d(2);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the DRINK action.
			return EnumAction.DRINK;
		}
	}
}
