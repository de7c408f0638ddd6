package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorVoidMinerRecipe extends biota.ModElement {
	public MCreatorVoidMinerRecipe(biota instance) {
		super(instance);
	}
}
