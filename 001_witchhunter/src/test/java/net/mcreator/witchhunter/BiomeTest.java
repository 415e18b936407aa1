/*
 * Checks that both biomes are registered under their names and carry the expected surface blocks,
 * climate, colours, structures, vegetal feature count, monster spawns and WARM biome entry. check
 * holds the shared assertions; each test passes one biome's expected values, then checks which
 * entity type its second monster spawner uses.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchhunter.block.CursedDirtBlock;
import net.mcreator.witchhunter.block.ScarletgrassBlock;
import net.mcreator.witchhunter.block.ScarletstoneBlock;
import net.mcreator.witchhunter.world.biome.CursedBiome;
import net.mcreator.witchhunter.world.biome.ScarletBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since every check reads registries and biome state.
		Main.load();
	}

	private static void check(String name, Biome biome, Block top, Block under, int[] colours, List<StructureFeature> structures, int features, int[][] spawns) {
		// The registered biome must be the same object, not just an equal one.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		Biome.Builder b = biome.builder;
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.generationSettings.builder.surfaceBuilder.config;
		assertSame(top, surface.func_204108_a().func_177230_c());
		// The second and third surface blocks must both be under, so top is the only block that
		// differs.
		assertSame(under, surface.func_204109_b().func_177230_c());
		assertSame(under, surface.func_204110_c().func_177230_c());
		// These climate values are the same for both biomes, so they are fixed here rather than
		// passed in.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.1f, 0.01f, 0.5f, 0.5f),
				List.of(b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall));
		BiomeAmbience.Builder c = b.effects.builder;
		// Expected colours are given in the order fog, water, water fog, sky, foliage, grass.
		assertArrayEquals(colours, new int[] { c.fogColor, c.waterColor, c.waterFogColor, c.skyColor, c.foliageColor, c.grassColor });
		// List equality, so structures must match in order as well as content.
		assertEquals(structures, b.generationSettings.builder.structures);
		assertEquals(features, b.generationSettings.builder.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<MobSpawnInfo.Spawners> monsters = b.mobSpawnSettings.func_242559_a(EntityClassification.MONSTER);
		assertEquals(spawns.length, monsters.size());
		// Each expected row gives field_76292_a, field_242589_d and field_242590_e in that order;
		// the size check above makes a missing or extra spawner fail before this loop.
		for (int i = 0; i < spawns.length; i++)
			assertArrayEquals(spawns[i], new int[] { monsters.get(i).field_76292_a, monsters.get(i).field_242589_d, monsters.get(i).field_242590_e });
		// The biome must appear in the WARM list with weight 999 under the same key.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.itemWeight == 999 && e.getKey().func_240901_a_().equals(new ResourceLocation(name))));
	}

	@Test
	void cursedBiome() {
		check("witchhunter:cursed", CursedBiome.biome, CursedDirtBlock.block, Blocks.field_196848_iM,
				new int[] { -16764109, -13434778, -13434778, -16764109, -13434778, -13434778 },
				List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244135_a, StructureFeatures.field_244155_u,
						StructureFeatures.field_244142_h, StructureFeatures.field_244148_n),
				4, new int[][] { { 12, 1, 2 }, { 15, 1, 3 }, { 25, 1, 4 } });
		// Index 1 is the second monster spawner, the { 15, 1, 3 } row above.
		assertSame(EntityType.field_200722_aA, CursedBiome.biome.builder.mobSpawnSettings.func_242559_a(EntityClassification.MONSTER).get(1).field_242588_c);
	}

	@Test
	void scarletBiome() {
		check("witchhunter:scarlet", ScarletBiome.biome, ScarletgrassBlock.block, ScarletstoneBlock.block,
				new int[] { -6750157, -6750208, -6750208, -6750157, -6750157, -6750157 },
				List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244135_a, StructureFeatures.field_244158_x,
						StructureFeatures.field_244139_e, StructureFeatures.field_244142_h, StructureFeatures.field_244148_n),
				3, new int[][] { { 15, 1, 2 }, { 15, 1, 3 }, { 25, 1, 2 } });
		// Index 1 again matches the second expected row, { 15, 1, 3 }.
		assertSame(EntityType.field_200797_k, ScarletBiome.biome.builder.mobSpawnSettings.func_242559_a(EntityClassification.MONSTER).get(1).field_242588_c);
	}
}
