/*
 * Adds one smelting recipe at init: one BlazeMeat item goes in, one CookedBlazeMeat comes out, for
 * 5 experience. Both holders are read here, so they must already be filled when init runs.
 */
package net.mcreator.biota;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbiota.ModElement.Tag
public class MCreatorCookedBlazeMeatRecipe extends Elementsbiota.ModElement
{
	public MCreatorCookedBlazeMeatRecipe(Elementsbiota instance)
	{
		super(instance, 294);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{

		GameRegistry.addSmelting(new ItemStack(MCreatorBlazeMeat.block, 1), new ItemStack(MCreatorCookedBlazeMeat.block, 1), 5F);
	}
}
