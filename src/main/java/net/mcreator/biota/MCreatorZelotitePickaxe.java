/*
 * Registers a pickaxe item named zelotitepickaxe, built on a tool material from
 * EnumHelper.addToolMaterial, and on the client binds its inventory model. initElements only
 * queues a supplier in elements.items, and the static block field is filled through the
 * GameRegistry object holder, so registerModels needs registration to have run first.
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
public class MCreatorZelotitePickaxe extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:zelotitepickaxe")
	public static final Item block = null;

	public MCreatorZelotitePickaxe(Elementsbiota instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemPickaxe, and a new tool material named ZELOTITEPICKAXE
		// with the values 6, 2489, 10f, 5f and 9, each time it is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZELOTITEPICKAXE", 6, 2489, 10f, 5f, 9)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// overrides whatever value the constructor gave field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Only the map's key set is returned, so "pickaxe" is the one tool class and the 6 put
			// beside it never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("zelotitepickaxe").setRegistryName("zelotitepickaxe").func_77637_a(MCreatorBiota.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of biota:zelotitepickaxe; block must already
		// have been injected by the object holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:zelotitepickaxe", "inventory"));
	}
}
