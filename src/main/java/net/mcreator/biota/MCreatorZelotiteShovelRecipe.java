/*
 * Empty mod element passing 40 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteShovelRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotiteShovelRecipe(Elementsbiota instance) {
		super(instance, 40);
	}
}
