package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelFuserRecipe extends biota.ModElement {
	public MCreatorZelFuserRecipe(biota instance) {
		super(instance);
	}
}
