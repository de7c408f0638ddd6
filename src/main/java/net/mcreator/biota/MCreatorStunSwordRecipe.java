/*
 * Empty mod element passing 7 to its base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorStunSwordRecipe extends Elementsbiota.ModElement {
	public MCreatorStunSwordRecipe(Elementsbiota instance) {
		super(instance, 7);
	}
}
