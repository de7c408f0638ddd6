/*
 * Empty mod element passing 32 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteAxeRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteAxeRecipe(Elementsbiota instance) {
		super(instance, 32);
	}
}
