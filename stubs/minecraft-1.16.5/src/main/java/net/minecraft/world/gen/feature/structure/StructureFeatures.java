// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each entry carries only a name, unlike Minecraft's configured structures with a structure and
 * config.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	public static final StructureFeature field_244142_h = new StructureFeature("shipwreck");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244148_n = new StructureFeature("ocean_ruin_warm");
	public static final StructureFeature field_244155_u = new StructureFeature("village_desert");
	public static final StructureFeature field_244158_x = new StructureFeature("village_taiga");
}
