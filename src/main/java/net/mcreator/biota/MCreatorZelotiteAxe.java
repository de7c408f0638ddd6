/*
 * Registers a tool item built on ItemPickaxe with its own tool material made through EnumHelper,
 * and on the client binds it to its inventory model. Forge injects the registered item into the
 * holder field, which registerModels then reads.
 */
package net.mcreator.biota;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteAxe extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:zelotiteaxe")
	public static final Item block = null;

	public MCreatorZelotiteAxe(Elementsbiota instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZELOTITEAXE", 10, 2367, 10f, 12f, 9)) {
			{
				// Runs in the anonymous subclass's instance initializer, after the ItemPickaxe
				// constructor, so this value replaces the one that constructor set.
				field_185065_c = -1.2F;
			}

			// Reports just the pickaxe tool class for every stack. The number put beside it never
			// reaches the caller, because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("zelotiteaxe").setRegistryName("zelotiteaxe").func_77637_a(MCreatorBiota.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:zelotiteaxe", "inventory"));
	}
}
