package net.mcreator.biota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Checks, after the mod has loaded with the client proxy, that the element list is complete and
 * ordered and that every object holder is filled, named, modelled and placed in the mod's creative
 * tab. It then counts the biota entries in the global block, item and entity registries and checks
 * the tab, the entity renderers and the OBJ loader domain.
 */
class LoadTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersAndBindsEverything() throws Exception {
		biota mod = (biota) Loader.instance().getModObject();
		assertSame(mod, biota.instance);
		assertTrue(biota.proxy instanceof ClientProxybiota);

		List<Elementsbiota.ModElement> elements = mod.elements.getElements();
		assertEquals(116, elements.size());
		// Strict increase means that no two elements share a sortid, and also that the list
		// follows sortid order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id at " + i);

		for (Elementsbiota.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so get(null) reads them; the holder's name is the
				// failure message if one is empty.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				// Blocks are checked through their item form, since models and tab are looked up
				// on items.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				// Only the first custom model is checked, and it must be the holder name with the
				// inventory variant.
				assertEquals(holder.value() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
				assertSame(MCreatorBiota.tab, item.func_77640_w(), holder.value());
			}
		}
		// names keeps only names starting with biota: and gathers them in a set, so 27 and 63
		// count distinct mod blocks and items.
		assertEquals(27, names(ForgeRegistries.BLOCKS.getValues()).size());
		assertEquals(63, names(ForgeRegistries.ITEMS.getValues()).size());
		assertEquals("[biota:duck, biota:entitybulletsnowrod, biota:seeker, biota:summoner]",
				ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getRegistryName).map(String::valueOf).sorted().collect(Collectors.toList()).toString());

		assertEquals("tabbiota", MCreatorBiota.tab.func_78013_b());
		assertSame(MCreatorTestTube.block, MCreatorBiota.tab.func_151244_d().func_77973_b());
		// Exactly these four entity classes may have renderers; any other renderer would break the
		// set equality.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorDuck.EntityCustom.class, MCreatorSeeker.EntityCustom.class, MCreatorSummoner.EntityCustom.class, MCreatorSnowRod.EntityArrowCustom.class)),
				RenderingRegistry.RENDERERS.keySet());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("biota"));
	}

	private static Set<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(IForgeRegistryEntry::getRegistryName).map(String::valueOf).filter(name -> name.startsWith("biota:")).collect(Collectors.toSet());
	}
}
