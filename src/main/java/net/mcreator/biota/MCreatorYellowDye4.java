package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye4 extends biota.ModElement {
	public MCreatorYellowDye4(biota instance) {
		super(instance);
	}
}
