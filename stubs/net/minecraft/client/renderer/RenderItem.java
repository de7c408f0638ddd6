// Stand-in for the Minecraft 1.12.2 host (no rendering): the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	public RenderItem() {
	}
}
