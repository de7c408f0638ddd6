// Stand-in for the Minecraft 1.12.2 host (no rendering): a chest, a 27-slot container.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> field_145985_p = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return field_145985_p;
	}
}
