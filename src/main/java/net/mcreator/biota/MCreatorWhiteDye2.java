/*
 * Empty mod element passing 16 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye2 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye2(Elementsbiota instance) {
		super(instance, 16);
	}
}
