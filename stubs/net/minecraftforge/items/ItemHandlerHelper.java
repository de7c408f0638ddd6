// Stand-in for Forge: hands items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit drops at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays here when something is inserted.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
