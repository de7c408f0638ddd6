/*
 * Empty mod element passing 18 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye4 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye4(Elementsbiota instance) {
		super(instance, 18);
	}
}
