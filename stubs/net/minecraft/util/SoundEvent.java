// Stand-in for the Minecraft 1.12.2 host (no rendering): a named sound, with the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these names are registered, unlike vanilla's full list.
		for (String name : new String[]{"block.anvil.land", "block.chest.close", "block.fence_gate.close", "block.furnace.fire_crackle",
				"block.iron_door.open", "block.note.chime", "entity.blaze.ambient", "entity.egg.throw"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
