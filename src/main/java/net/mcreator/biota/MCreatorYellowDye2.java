/*
 * Empty mod element passing 23 to its base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye2 extends Elementsbiota.ModElement {
	public MCreatorYellowDye2(Elementsbiota instance) {
		super(instance, 23);
	}
}
