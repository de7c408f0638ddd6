/*
 * Empty mod element that passes 21 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye7 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye7(Elementsbiota instance) {
		super(instance, 21);
	}
}
