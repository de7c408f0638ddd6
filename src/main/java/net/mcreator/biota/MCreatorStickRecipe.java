/*
 * Empty mod element passing 6 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorStickRecipe extends Elementsbiota.ModElement {
	public MCreatorStickRecipe(Elementsbiota instance) {
		super(instance, 6);
	}
}
