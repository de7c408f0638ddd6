package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorStickRecipe extends biota.ModElement {
	public MCreatorStickRecipe(biota instance) {
		super(instance);
	}
}
