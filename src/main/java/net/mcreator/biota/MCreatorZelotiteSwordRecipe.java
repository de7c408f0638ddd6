package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteSwordRecipe extends biota.ModElement {
	public MCreatorZelotiteSwordRecipe(biota instance) {
		super(instance);
	}
}
