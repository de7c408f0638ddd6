/*
 * Registers a shovel item built on ItemSpade with its own tool material, and on the client binds
 * it to its inventory model. initElements queues a factory in elements.items, and the injected
 * block field carries the built item into registerModels.
 */
package net.mcreator.biota;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorPlanetaryShovel extends Elementsbiota.ModElement {
	/**
	 * Forge fills this from the registry entry biota:planetaryshovel; it stays null until then, so
	 * registerModels relies on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("biota:planetaryshovel")
	public static final Item block = null;

	public MCreatorPlanetaryShovel(Elementsbiota instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// In Forge's order the material arguments are harvest level 10, 4000 uses, efficiency 10,
		// damage 7 and enchantability 50; the item is only built when the queued lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLANETARYSHOVEL", 10, 4000, 10f, 7f, 50)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces whatever the
				// superclass assigned.
				field_185065_c = -1.2f;
			}

			// Reports only the "shovel" class; the 10 stored in the map is dropped because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("planetaryshovel").setRegistryName("planetaryshovel").func_77637_a(MCreatorBiota.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:planetaryshovel", "inventory"));
	}
}
