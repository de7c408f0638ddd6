/*
 * Empty mod element that passes 9 to its base constructor.
 */
package net.mcreator.biota;

@Elementsbiota.ModElement.Tag
public class MCreatorSunMirrorRecipe extends Elementsbiota.ModElement {
	public MCreatorSunMirrorRecipe(Elementsbiota instance) {
		super(instance, 9);
	}
}
