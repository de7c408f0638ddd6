/*
 * Empty mod element passing 4 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorSlowFallingBootsRecipe extends Elementsbiota.ModElement {
	public MCreatorSlowFallingBootsRecipe(Elementsbiota instance) {
		super(instance, 4);
	}
}
