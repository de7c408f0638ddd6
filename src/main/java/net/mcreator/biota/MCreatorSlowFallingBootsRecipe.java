package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorSlowFallingBootsRecipe extends biota.ModElement {
	public MCreatorSlowFallingBootsRecipe(biota instance) {
		super(instance);
	}
}
