// Stand-in for the Minecraft 1.12.2 host (no rendering): block faces.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
