package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotiteShovelRecipe extends biota.ModElement {
	public MCreatorZelotiteShovelRecipe(biota instance) {
		super(instance);
	}
}
