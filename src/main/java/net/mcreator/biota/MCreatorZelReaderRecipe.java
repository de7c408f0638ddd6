/*
 * Empty mod element passing 31 to its base; no behaviour.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorZelReaderRecipe extends Elementsbiota.ModElement {
	public MCreatorZelReaderRecipe(Elementsbiota instance) {
		super(instance, 31);
	}
}
