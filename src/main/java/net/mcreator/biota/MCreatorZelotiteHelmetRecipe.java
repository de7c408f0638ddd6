/*
 * Empty mod element passing 35 to its base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteHelmetRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteHelmetRecipe(Elementsbiota instance) {
		super(instance, 35);
	}
}
