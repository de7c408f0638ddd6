package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorTableRecipe extends biota.ModElement {
	public MCreatorTableRecipe(biota instance) {
		super(instance);
	}
}
