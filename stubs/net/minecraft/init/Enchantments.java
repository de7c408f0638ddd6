// Stand-in for the Minecraft 1.12.2 host (no rendering): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("field_185312_x");
}
