/*
 * Empty mod element that passes 33 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteBootsRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteBootsRecipe(Elementsbiota instance) {
		super(instance, 33);
	}
}
