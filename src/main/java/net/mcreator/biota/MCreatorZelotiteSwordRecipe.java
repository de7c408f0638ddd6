/*
 * Empty mod element that passes 41 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteSwordRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteSwordRecipe(Elementsbiota instance) {
		super(instance, 41);
	}
}
