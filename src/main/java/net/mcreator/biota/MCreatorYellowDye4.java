/*
 * Empty mod element that passes 25 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorYellowDye4 extends Elementsbiota.ModElement {
	public MCreatorYellowDye4(Elementsbiota instance) {
		super(instance, 25);
	}
}
