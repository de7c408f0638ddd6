/*
 * Empty mod element that passes 17 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye3 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye3(Elementsbiota instance) {
		super(instance, 17);
	}
}
