package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye2 extends biota.ModElement {
	public MCreatorYellowDye2(biota instance) {
		super(instance);
	}
}
