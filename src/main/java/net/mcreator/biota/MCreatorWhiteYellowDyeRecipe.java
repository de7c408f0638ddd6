package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorWhiteYellowDyeRecipe extends biota.ModElement {
	public MCreatorWhiteYellowDyeRecipe(biota instance) {
		super(instance);
	}
}
