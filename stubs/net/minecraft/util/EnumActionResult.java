// Stand-in for the Minecraft 1.12.2 host (no rendering): outcome of an item use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
