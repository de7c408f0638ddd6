package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteChestPlateRecipe extends biota.ModElement {
	public MCreatorZelotiteChestPlateRecipe(biota instance) {
		super(instance);
	}
}
