// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: a kind of feature, known by its name.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {
	public static final Feature<Object> field_202285_ae = new Feature<>("disk");
	public static final Feature<Object> field_227247_y_ = new Feature<>("flower");
	public static final Feature<Object> field_227248_z_ = new Feature<>("random_patch");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
