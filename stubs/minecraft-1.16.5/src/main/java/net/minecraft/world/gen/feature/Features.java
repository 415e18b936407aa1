// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: the vanilla features, configs and placements named.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Placements here hold a null placement and config, and Configs are plain strings, unlike
 * Minecraft, whose entries carry real placements and feature configs.
 */
public class Features {
	private static final Feature<Object> ORE = new Feature<>("ore");
	public static final ConfiguredFeature<?, ?> field_243897_bq = ORE.func_225566_b_("ore_coal");
	public static final ConfiguredFeature<?, ?> field_243898_br = ORE.func_225566_b_("ore_iron");
	public static final ConfiguredFeature<?, ?> field_243900_bt = ORE.func_225566_b_("ore_gold");
	public static final ConfiguredFeature<?, ?> field_243901_bu = ORE.func_225566_b_("ore_redstone");
	public static final ConfiguredFeature<?, ?> field_243902_bv = ORE.func_225566_b_("ore_diamond");
	public static final ConfiguredFeature<?, ?> field_243903_bw = ORE.func_225566_b_("ore_lapis");

	public static class Configs {
		public static final Object field_243977_a = "default_grass";
		public static final Object field_243980_d = "default_flower";
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null, null);
	}
}
