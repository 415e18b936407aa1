// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistry: a registry of entries found by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
	Class<T> getRegistrySuperType();

	void register(T value);

	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	T getValue(ResourceLocation key);

	Collection<T> getValues();
}
