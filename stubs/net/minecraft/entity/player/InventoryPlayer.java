// Stand-in for the Minecraft 1.12.2 host (no rendering): a player's 36 main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Tops up stacks of the same item and metadata, then fills empty main slots; what fits leaves the
	 * given stack. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// The host also requires equal tags and tries the held and off-hand stacks first.
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (slot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77979_a(Math.min(stack.func_190916_E(), stack.func_77976_d())));
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount matching items (item null: any; meta -1: any; count -1: all; count 0:
	 * only counts) and returns how many it removed (or counted).
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// The tag argument is ignored here; the host also requires a given tag to match.
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				if (removeCount != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
