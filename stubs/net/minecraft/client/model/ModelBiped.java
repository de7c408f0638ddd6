// Stand-in for the Minecraft 1.12.2 host (no rendering): the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's ModelBiped.
	 */
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
