// Stand-in for the Minecraft 1.12.2 host (no rendering): particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
