package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye7 extends biota.ModElement {
	public MCreatorYellowDye7(biota instance) {
		super(instance);
	}
}
