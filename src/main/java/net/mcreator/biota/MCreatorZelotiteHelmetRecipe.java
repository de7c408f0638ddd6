package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteHelmetRecipe extends biota.ModElement {
	public MCreatorZelotiteHelmetRecipe(biota instance) {
		super(instance);
	}
}
