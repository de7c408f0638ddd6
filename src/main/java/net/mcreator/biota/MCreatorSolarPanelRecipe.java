/*
 * Empty mod element that passes 5 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorSolarPanelRecipe extends Elementsbiota.ModElement {
	public MCreatorSolarPanelRecipe(Elementsbiota instance) {
		super(instance, 5);
	}
}
