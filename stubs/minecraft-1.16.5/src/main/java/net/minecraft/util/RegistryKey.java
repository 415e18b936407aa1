// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey: a value's location in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
