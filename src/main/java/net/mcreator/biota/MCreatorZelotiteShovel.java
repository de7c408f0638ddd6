/*
 * Registers a shovel item named zelotiteshovel on a tool material from EnumHelper.addToolMaterial,
 * and on the client binds its inventory model. initElements only adds a supplier to
 * elements.items, and the static block field comes from the GameRegistry object holder, so
 * registerModels relies on that registration having happened.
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
public class MCreatorZelotiteShovel extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:zelotiteshovel")
	public static final Item block = null;

	public MCreatorZelotiteShovel(Elementsbiota instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh ItemSpade and a fresh ZELOTITESHOVEL material
		// with 6, 2062, 10f, 5f and 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZELOTITESHOVEL", 6, 2062, 10f, 5f, 9)) {
			{
				// Runs after the ItemSpade constructor, so this -1.2f replaces any value the
				// constructor put in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 is discarded. This makes "shovel"
				// the only tool class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("zelotiteshovel").setRegistryName("zelotiteshovel").func_77637_a(MCreatorBiota.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of biota:zelotiteshovel, using block as
		// injected by the object holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:zelotiteshovel", "inventory"));
	}
}
