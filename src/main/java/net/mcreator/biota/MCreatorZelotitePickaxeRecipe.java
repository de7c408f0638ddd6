package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelotitePickaxeRecipe extends biota.ModElement {
	public MCreatorZelotitePickaxeRecipe(biota instance) {
		super(instance);
	}
}
