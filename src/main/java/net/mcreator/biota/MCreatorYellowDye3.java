/*
 * Empty mod element passing 24 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye3 extends Elementsbiota.ModElement {
	public MCreatorYellowDye3(Elementsbiota instance) {
		super(instance, 24);
	}
}
