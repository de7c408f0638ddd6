/*
 * Empty mod element passing 36 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteHoeRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteHoeRecipe(Elementsbiota instance) {
		super(instance, 36);
	}
}
