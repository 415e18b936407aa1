// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: keeps the builder's surface, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Builder builder;

	private BiomeGenerationSettings(Builder builder) {
		this.builder = builder;
	}

	/**
	 * Lacks the carvers that the game's builder takes.
	 */
	public static class Builder {
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final List<StructureFeature> structures = new ArrayList<>();
		public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Builds with no surface builder set, while the game throws when it is missing.
			return new BiomeGenerationSettings(this);
		}
	}
}
