package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorSummonerBlockRecipe extends biota.ModElement {
	public MCreatorSummonerBlockRecipe(biota instance) {
		super(instance);
	}
}
