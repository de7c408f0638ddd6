// Stand-in for the Minecraft 1.12.2 host (no rendering): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
