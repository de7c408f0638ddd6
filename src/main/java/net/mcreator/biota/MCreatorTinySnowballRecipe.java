package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorTinySnowballRecipe extends biota.ModElement {
	public MCreatorTinySnowballRecipe(biota instance) {
		super(instance);
	}
}
