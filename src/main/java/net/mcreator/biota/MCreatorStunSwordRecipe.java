package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorStunSwordRecipe extends biota.ModElement {
	public MCreatorStunSwordRecipe(biota instance) {
		super(instance);
	}
}
