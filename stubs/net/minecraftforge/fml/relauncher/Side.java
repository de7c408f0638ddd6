// Stand-in for the Forge host (no rendering): the logical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
