/*
 * Empty mod element passing 12 to the base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorTinySnowballRecipe extends Elementsbiota.ModElement {
	public MCreatorTinySnowballRecipe(Elementsbiota instance) {
		super(instance, 12);
	}
}
