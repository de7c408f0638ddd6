/*
 * Empty mod element passing 3 to its base; nothing else.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorShurikenRecipe extends Elementsbiota.ModElement {
	public MCreatorShurikenRecipe(Elementsbiota instance) {
		super(instance, 3);
	}
}
