// Stand-in for the Minecraft 1.12.2 host (no rendering): a named-value compound of saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}
}
