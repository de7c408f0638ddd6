/*
 * Empty mod element passing 20 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye6 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye6(Elementsbiota instance) {
		super(instance, 20);
	}
}
