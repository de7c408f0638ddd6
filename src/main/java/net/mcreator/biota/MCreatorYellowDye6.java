/*
 * Empty mod element passing 27 to its base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye6 extends Elementsbiota.ModElement {
	public MCreatorYellowDye6(Elementsbiota instance) {
		super(instance, 27);
	}
}
