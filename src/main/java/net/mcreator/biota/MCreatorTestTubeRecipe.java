/*
 * Empty mod element passing 11 to its base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorTestTubeRecipe extends Elementsbiota.ModElement {
	public MCreatorTestTubeRecipe(Elementsbiota instance) {
		super(instance, 11);
	}
}
