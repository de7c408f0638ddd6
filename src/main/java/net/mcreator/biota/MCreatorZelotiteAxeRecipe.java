package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteAxeRecipe extends biota.ModElement {
	public MCreatorZelotiteAxeRecipe(biota instance) {
		super(instance);
	}
}
