package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye6 extends biota.ModElement {
	public MCreatorWhiteDye6(biota instance) {
		super(instance);
	}
}
