// Stand-in for the Minecraft 1.12.2 host (no rendering): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
