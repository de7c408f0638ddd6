/*
 * Adds the cookedduck food item. initElements queues a supplier of ItemFoodCustom, registration
 * fills the static holder, and registerModels binds its inventory model on the client.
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
public class MCreatorCookedDuck extends Elementsbiota.ModElement
{
	@GameRegistry.ObjectHolder("biota:cookedduck")
	public static final Item block = null;
	
	public MCreatorCookedDuck(Elementsbiota instance)
	{
		// Sort id 370: after ActivationRod (368), before InstantDeathPotion (371).
		super(instance, 370);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:cookedduck", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood gets 12 food points, a 0.3 saturation modifier and no wolf-food flag; in
			// vanilla food stats that adds 12 × 0.3 × 2 = 7.2 saturation, capped at the food
			// level.
			super(12, 0.3f, false);
			func_77655_b("cookedduck");
			setRegistryName("cookedduck");
			func_77637_a(MCreatorBiota.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}
	}
}
