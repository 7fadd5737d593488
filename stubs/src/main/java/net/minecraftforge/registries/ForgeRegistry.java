// Stand-in for Forge 1.12.2's ForgeRegistry: values of one type by registry name, in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || values.containsKey(name))
			throw new IllegalArgumentException("Missing or duplicate registry name " + name + " for " + value);
		values.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing name gives null here; Forge gives the registry's default value when one is set.
	 */
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
