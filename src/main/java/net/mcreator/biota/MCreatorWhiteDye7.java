package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye7 extends biota.ModElement {
	public MCreatorWhiteDye7(biota instance) {
		super(instance);
	}
}
