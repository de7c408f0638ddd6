package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye5 extends biota.ModElement {
	public MCreatorWhiteDye5(biota instance) {
		super(instance);
	}
}
