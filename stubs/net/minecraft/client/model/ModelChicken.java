// Stand-in for the Minecraft 1.12.2 host (no rendering): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's ModelChicken.
	 */
	public ModelChicken() {
	}
}
