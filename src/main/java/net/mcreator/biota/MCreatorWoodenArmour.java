/*
 * Defines a four-piece armour set (head, chest, legs, feet) under the biota namespace, all built
 * from one shared material, and on the client binds each piece to its inventory model.
 * initElements queues the item factories, and Forge's ObjectHolder injection fills the static
 * fields once the items are registered. registerModels reads those fields, so it relies on
 * registration having happened first.
 */
package net.mcreator.biota;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorWoodenArmour extends Elementsbiota.ModElement {
	/**
	 * Although these fields are final and null in source, Forge sets each one by reflection to the
	 * registered item with the matching name; a field stays null if no such item exists.
	 */
	@GameRegistry.ObjectHolder("biota:woodenarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biota:woodenarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biota:woodenarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biota:woodenarmourboots")
	public static final Item boots = null;
	public MCreatorWoodenArmour(Elementsbiota instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so the
		// boots get 1, the legs 2, the chest 3 and the helmet 1. Durability is the vanilla
		// per-slot base times 25: the helmet gets 11 × 25 = 275 and the chest piece 16 × 25 = 400.
		// The enchantability is 9 and the toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODENARMOUR", "biota:wood_", 25, new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")), 0);
		// Each item is added as a Supplier, so the ItemArmor is created only when the list's
		// consumer calls get. Every piece shares this material and passes 0 as the second argument.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmourhelmet").setRegistryName("woodenarmourhelmet").func_77637_a(MCreatorBiota.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmourbody").setRegistryName("woodenarmourbody").func_77637_a(MCreatorBiota.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmourlegs").setRegistryName("woodenarmourlegs").func_77637_a(MCreatorBiota.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmourboots").setRegistryName("woodenarmourboots").func_77637_a(MCreatorBiota.tab));
	}

	/**
	 * Client only. Each piece's metadata 0 maps to the inventory variant of a model whose name
	 * matches the registry name set in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biota:woodenarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biota:woodenarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("biota:woodenarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("biota:woodenarmourboots", "inventory"));
	}
}
