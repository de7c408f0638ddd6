/*
 * Empty mod element passing 19 to its base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteDye5 extends Elementsbiota.ModElement {
	public MCreatorWhiteDye5(Elementsbiota instance) {
		super(instance, 19);
	}
}
