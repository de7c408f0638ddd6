/*
 * Empty mod element that passes 37 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteLegRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteLegRecipe(Elementsbiota instance) {
		super(instance, 37);
	}
}
