/*
 * Empty mod element that passes 29 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelFurnaceRecipe extends Elementsbiota.ModElement {
	public MCreatorZelFurnaceRecipe(Elementsbiota instance) {
		super(instance, 29);
	}
}
