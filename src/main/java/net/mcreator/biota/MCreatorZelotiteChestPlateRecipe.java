/*
 * Empty mod element passing 34 to the base; it adds no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteChestPlateRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteChestPlateRecipe(Elementsbiota instance) {
		super(instance, 34);
	}
}
