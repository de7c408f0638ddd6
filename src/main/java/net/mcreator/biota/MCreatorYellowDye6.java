package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye6 extends biota.ModElement {
	public MCreatorYellowDye6(biota instance) {
		super(instance);
	}
}
