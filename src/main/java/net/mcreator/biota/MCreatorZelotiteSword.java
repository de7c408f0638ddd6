/*
 * Registers one sword item through the mod's element list. Its tool material is created inside the
 * supplier, and the sword is an anonymous ItemSword subclass. Forge injects the registered sword
 * into the holder field, and registerModels, client-only, binds metadata 0 to the
 * "biota:zelotitesword" inventory model.
 */
package net.mcreator.biota;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteSword extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:zelotitesword")
	public static final Item block = null;

	public MCreatorZelotiteSword(Elementsbiota instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level 6, 2489 uses, efficiency 10, damage 5
		// and enchantability 9. ItemSword adds 3 to that damage, giving 8. Each call of the
		// supplier creates a new material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZELOTITESWORD", 6, 2489, 10f, 5f, 9)) {
			// Returns the key set of a fresh map, which holds only "sword"; the level 6 stored
			// with that key is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("zelotitesword").setRegistryName("zelotitesword").func_77637_a(MCreatorBiota.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:zelotitesword", "inventory"));
	}
}
