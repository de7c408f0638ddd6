/*
 * Empty mod element passing 14 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWaterMillRecipe extends Elementsbiota.ModElement {
	public MCreatorWaterMillRecipe(Elementsbiota instance) {
		super(instance, 14);
	}
}
