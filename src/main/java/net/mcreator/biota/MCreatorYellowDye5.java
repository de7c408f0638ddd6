package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorYellowDye5 extends biota.ModElement {
	public MCreatorYellowDye5(biota instance) {
		super(instance);
	}
}
