// Stand-in for the Minecraft 1.12.2 host (no rendering): creature kinds that enchantments tell apart.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
