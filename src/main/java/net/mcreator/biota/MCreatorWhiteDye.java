package net.mcreator.biota;

/**
 * Element with no code; the constructor only registers it.
 */
public class MCreatorWhiteDye extends biota.ModElement {
	public MCreatorWhiteDye(biota instance) {
		super(instance);
	}
}
