// Stand-in for the Minecraft 1.12.2 host (no rendering): reads enchantment levels off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchantment);
		return stack.func_190926_b() || level == null ? 0 : level;
	}
}
