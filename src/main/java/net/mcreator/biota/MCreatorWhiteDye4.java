package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye4 extends biota.ModElement {
	public MCreatorWhiteDye4(biota instance) {
		super(instance);
	}
}
