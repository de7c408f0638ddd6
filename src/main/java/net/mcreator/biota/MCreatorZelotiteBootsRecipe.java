package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteBootsRecipe extends biota.ModElement {
	public MCreatorZelotiteBootsRecipe(biota instance) {
		super(instance);
	}
}
