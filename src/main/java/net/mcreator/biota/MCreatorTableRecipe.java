/*
 * Empty mod element passing 10 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorTableRecipe extends Elementsbiota.ModElement {
	public MCreatorTableRecipe(Elementsbiota instance) {
		super(instance, 10);
	}
}
