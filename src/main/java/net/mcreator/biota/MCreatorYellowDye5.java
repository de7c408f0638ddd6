/*
 * Empty mod element passing 26 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye5 extends Elementsbiota.ModElement {
	public MCreatorYellowDye5(Elementsbiota instance) {
		super(instance, 26);
	}
}
