// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config and the placements decorating it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private static final Placement<Integer> COUNT = new Placement<>("count");
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * Copies the list and appends, while the game wraps this feature in a decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
