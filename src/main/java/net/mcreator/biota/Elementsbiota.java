/*
 * Builds the mod's elements during pre-initialisation and keeps the shared block, item and entity
 * supplier lists plus a sound map. preInit finds every class carrying ModElement.Tag, makes one
 * instance of each direct ModElement subclass with this object as its argument, sorts them by
 * sortid and calls initElements on each. Each element then writes into the shared lists through
 * its elements field, so the lists fill in sortid order.
 */
package net.mcreator.biota;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add; the registry handlers of the mod class drain the
 * supplier lists.
 */
public class Elementsbiota {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled once in the constructor with a single entry keyed biota:quack, whose SoundEvent uses
	 * that same location.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsbiota() {
		sounds.put(new ResourceLocation("biota", "quack"), new SoundEvent(new ResourceLocation("biota", "quack")));
	}

	/**
	 * Creates every tagged element, sorts them by sort id and lets each add its blocks, items and
	 * entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses pass, so a class extending another element is skipped;
				// the constructor must take exactly this class as its one parameter.
				if (clazz.getSuperclass() == Elementsbiota.ModElement.class)
					elements.add((Elementsbiota.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure stops the loop, but elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. 340 before 341, so suppliers are queued in that order.
		Collections.sort(elements);
		elements.forEach(Elementsbiota.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbiota elements;
		protected final int sortid;

		public ModElement(Elementsbiota elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of ids: 340 against 341 gives -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
