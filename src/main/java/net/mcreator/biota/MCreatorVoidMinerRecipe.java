/*
 * Empty mod element that passes 13 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorVoidMinerRecipe extends Elementsbiota.ModElement {
	public MCreatorVoidMinerRecipe(Elementsbiota instance) {
		super(instance, 13);
	}
}
