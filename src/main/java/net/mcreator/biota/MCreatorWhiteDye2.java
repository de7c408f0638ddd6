package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye2 extends biota.ModElement {
	public MCreatorWhiteDye2(biota instance) {
		super(instance);
	}
}
