package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorZelReaderRecipe extends biota.ModElement {
	public MCreatorZelReaderRecipe(biota instance) {
		super(instance);
	}
}
