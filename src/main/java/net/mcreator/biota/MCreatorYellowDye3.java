package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye3 extends biota.ModElement {
	public MCreatorYellowDye3(biota instance) {
		super(instance);
	}
}
