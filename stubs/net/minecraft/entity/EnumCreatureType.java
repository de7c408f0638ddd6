// Stand-in for the Minecraft 1.12.2 host (no rendering): the spawn groups of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
