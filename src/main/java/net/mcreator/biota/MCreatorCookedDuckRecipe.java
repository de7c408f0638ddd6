/*
 * Adds one smelting recipe at init: one RawDuck smelts into one CookedDuck for 2 experience. Both
 * ObjectHolder fields are read during init, so they must be populated by then.
 */
package net.mcreator.biota;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbiota.ModElement.Tag
public class MCreatorCookedDuckRecipe extends Elementsbiota.ModElement
{
	public MCreatorCookedDuckRecipe(Elementsbiota instance)
	{
		super(instance, 272);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{

		GameRegistry.addSmelting(new ItemStack(MCreatorRawDuck.block, 1), new ItemStack(MCreatorCookedDuck.block, 1), 2F);
	}
}
