/*
 * Empty mod element passing 22 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorWhiteYellowDyeRecipe extends Elementsbiota.ModElement {
	public MCreatorWhiteYellowDyeRecipe(Elementsbiota instance) {
		super(instance, 22);
	}
}
