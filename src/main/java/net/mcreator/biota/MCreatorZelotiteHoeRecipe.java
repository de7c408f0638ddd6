package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteHoeRecipe extends biota.ModElement {
	public MCreatorZelotiteHoeRecipe(biota instance) {
		super(instance);
	}
}
