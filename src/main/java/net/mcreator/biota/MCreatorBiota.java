/*
 * Creates the mod's creative tab during element initialization and keeps it in a static field that
 * item and block constructors read; this has to run before any of those constructors, or they
 * would get a null tab.
 */
package net.mcreator.biota;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorBiota extends Elementsbiota.ModElement {

	public static CreativeTabs tab;

	public MCreatorBiota(Elementsbiota instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbiota") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single test tube serves as the tab icon; the tab shows no search bar.
				return new ItemStack(MCreatorTestTube.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
