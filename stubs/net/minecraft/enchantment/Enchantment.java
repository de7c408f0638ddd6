// Stand-in for the Minecraft 1.12.2 host (no rendering): an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
