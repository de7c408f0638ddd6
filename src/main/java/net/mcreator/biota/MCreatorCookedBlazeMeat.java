/*
 * Registers one food item under the id cookedblazemeat and binds its inventory model on the
 * client. The item subclass fixes its food values in the constructor and overrides two per-stack
 * methods with constants that ignore the stack.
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
public class MCreatorCookedBlazeMeat extends Elementsbiota.ModElement
{
	/**
	 * Despite its name this field holds an Item, and it stays null until Forge injects the
	 * registered item.
	 */
	@GameRegistry.ObjectHolder("biota:cookedblazemeat")
	public static final Item block = null;
	
	public MCreatorCookedBlazeMeat(Elementsbiota instance)
	{
		super(instance, 126);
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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:cookedblazemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The ItemFood arguments are 12 food points, a 0.3 saturation modifier, and not wolf
			// food.
			super(12, 0.3f, false);
			func_77655_b("cookedblazemeat");
			setRegistryName("cookedblazemeat");
			func_77637_a(MCreatorBiota.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Returns 14 for every stack, whatever its contents.
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}
	}
}
