/*
 * Empty mod element passing 38 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotitePickaxeRecipe extends Elementsbiota.ModElement {
	public MCreatorZelotitePickaxeRecipe(Elementsbiota instance) {
		super(instance, 38);
	}
}
