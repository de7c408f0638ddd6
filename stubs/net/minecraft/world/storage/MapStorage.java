// Stand-in for the Minecraft 1.12.2 host (no rendering): a world's saved data, kept by name, with its saved NBT.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();
	/** What saveAllData wrote, by name: the stand-in's disk. */
	public final Map<String, NBTTagCompound> saved = new HashMap<>();

	/**
	 * Returns the data kept under the name, else loads it from what was saved, else null.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = field_75749_b.get(dataIdentifier);
		if (data == null && saved.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(saved.get(dataIdentifier));
			field_75749_b.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}

	/**
	 * Writes every dirty entry and marks it clean.
	 */
	public void func_75744_a() {
		for (WorldSavedData data : field_75749_b.values()) {
			if (data.func_76188_b()) {
				saved.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
	}
}
