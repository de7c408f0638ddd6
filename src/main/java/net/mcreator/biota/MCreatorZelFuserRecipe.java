/*
 * Empty mod element passing 30 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelFuserRecipe extends Elementsbiota.ModElement {
	public MCreatorZelFuserRecipe(Elementsbiota instance) {
		super(instance, 30);
	}
}
