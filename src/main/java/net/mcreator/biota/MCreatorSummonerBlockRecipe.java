/*
 * Empty mod element passing 8 to the base; adds nothing.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorSummonerBlockRecipe extends Elementsbiota.ModElement {
	public MCreatorSummonerBlockRecipe(Elementsbiota instance) {
		super(instance, 8);
	}
}
