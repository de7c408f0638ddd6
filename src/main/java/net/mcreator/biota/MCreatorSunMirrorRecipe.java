package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorSunMirrorRecipe extends biota.ModElement {
	public MCreatorSunMirrorRecipe(biota instance) {
		super(instance);
	}
}
