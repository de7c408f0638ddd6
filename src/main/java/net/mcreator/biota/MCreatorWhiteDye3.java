package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye3 extends biota.ModElement {
	public MCreatorWhiteDye3(biota instance) {
		super(instance);
	}
}
