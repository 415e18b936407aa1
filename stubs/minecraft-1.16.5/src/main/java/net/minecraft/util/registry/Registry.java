// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry: knows the key of each registered value.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	public final Map<T, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
