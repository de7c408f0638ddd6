package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorShurikenRecipe extends biota.ModElement {
	public MCreatorShurikenRecipe(biota instance) {
		super(instance);
	}
}
