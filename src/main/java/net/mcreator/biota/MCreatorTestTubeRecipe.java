package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorTestTubeRecipe extends biota.ModElement {
	public MCreatorTestTubeRecipe(biota instance) {
		super(instance);
	}
}
