package net.mcreator.biota;

/**
 * Recipe element with no code; the constructor only registers it.
 */
public class MCreatorSolarPanelRecipe extends biota.ModElement {
	public MCreatorSolarPanelRecipe(biota instance) {
		super(instance);
	}
}
