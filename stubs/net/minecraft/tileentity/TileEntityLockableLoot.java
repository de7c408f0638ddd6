// Stand-in for the Minecraft 1.12.2 host (no rendering): a container tile entity with item slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Takes up to count items out of a slot and returns them; an emptied slot holds the empty stack.
	 */
	public ItemStack func_70298_a(int index, int count) {
		// No loot fill or markDirty here, unlike vanilla.
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
