package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteRecipe extends biota.ModElement {
	public MCreatorZelotiteRecipe(biota instance) {
		super(instance);
	}
}
