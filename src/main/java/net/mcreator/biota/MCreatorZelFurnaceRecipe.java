package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelFurnaceRecipe extends biota.ModElement {
	public MCreatorZelFurnaceRecipe(biota instance) {
		super(instance);
	}
}
