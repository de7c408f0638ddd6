/*
 * Empty mod element passing 15 to its base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye extends Elementsbiota.ModElement {
	public MCreatorWhiteDye(Elementsbiota instance) {
		super(instance, 15);
	}
}
