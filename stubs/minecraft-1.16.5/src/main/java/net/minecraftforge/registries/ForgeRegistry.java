// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry: keeps entries by name, also in the vanilla registry if any.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Class<T> type;
	private final Registry<T> vanilla;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<T> vanilla) {
		this.type = (Class<T>) type;
		this.vanilla = vanilla;
	}

	@Override
	public Class<T> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(T value) {
		// A null or repeated name is stored here without a check, unlike Forge, which rejects
		// both.
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		entries.put(key, value);
		if (vanilla != null)
			vanilla.keys.put(value, key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}
}
