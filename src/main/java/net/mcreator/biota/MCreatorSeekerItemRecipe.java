package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorSeekerItemRecipe extends biota.ModElement {
	public MCreatorSeekerItemRecipe(biota instance) {
		super(instance);
	}
}
