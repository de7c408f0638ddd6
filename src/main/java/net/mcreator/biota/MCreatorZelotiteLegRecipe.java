package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteLegRecipe extends biota.ModElement {
	public MCreatorZelotiteLegRecipe(biota instance) {
		super(instance);
	}
}
