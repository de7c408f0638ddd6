package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorWaterMillRecipe extends biota.ModElement {
	public MCreatorWaterMillRecipe(biota instance) {
		super(instance);
	}
}
