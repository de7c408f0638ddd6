/*
 * Empty mod element passing 28 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye7 extends Elementsbiota.ModElement {
	public MCreatorYellowDye7(Elementsbiota instance) {
		super(instance, 28);
	}
}
