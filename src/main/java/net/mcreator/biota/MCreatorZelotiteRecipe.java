/*
 * Empty mod element passing 39 to its base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteRecipe(Elementsbiota instance) {
		super(instance, 39);
	}
}
