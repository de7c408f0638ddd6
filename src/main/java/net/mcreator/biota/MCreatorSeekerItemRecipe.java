/*
 * Empty mod element passing 2 to the base; adds no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorSeekerItemRecipe extends Elementsbiota.ModElement {
	public MCreatorSeekerItemRecipe(Elementsbiota instance) {
		super(instance, 2);
	}
}
