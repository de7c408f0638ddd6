// Stand-in for Forge: a registry kept in the matching vanilla registry, with the callbacks the host runs on add.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> store;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> store, Consumer<V> onAdd) {
		this.type = type;
		this.store = store;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		// Registering the very same object twice under one name throws in this stub, whereas Forge
		// only logs a warning in that case.
		if (store.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in " + type.getSimpleName());
		store.func_82595_a(name, value);
		onAdd.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
