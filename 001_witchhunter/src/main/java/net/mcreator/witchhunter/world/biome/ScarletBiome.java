/*
 * Builds and registers the witchhunter:scarlet biome with scarlet grass and scarlet stone as its
 * ground, then adds it to Forge's WARM biome list. The constructor subscribes BiomeRegisterHandler
 * to the mod event bus; on the biome registry event the handler fills the static biome field with
 * ambience, surface, structures, features and monster spawns, then registers it. init at common
 * setup turns that field into a registry key, so registration must come first.
 */
package net.mcreator.witchhunter.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.block.ScarletgrassBlock;
import net.mcreator.witchhunter.block.ScarletstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class ScarletBiome extends WitchhunterModElements.ModElement {
	/**
	 * Set once by the handler and read by init; null until the biome registry event has been
	 * handled.
	 */
	public static Biome biome;

	public ScarletBiome(WitchhunterModElements instance) {
		// The sort id: elements are set up in ascending order of it.
		super(instance, 36);
		// Biome registry events are posted on the mod bus, so the handler is attached there at
		// construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building or registering a second biome if the event arrives again.
			if (biome == null) {
				// Two distinct values are used: -6750208 for the second and third setters and
				// -6750157 for the other four.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750157).func_235246_b_(-6750208).func_235248_c_(-6750208)
						.func_242539_d(-6750157).func_242540_e(-6750157).func_242541_f(-6750157).func_235238_a_();
				// Scarlet grass takes the first slot and scarlet stone both others, so no vanilla
				// block appears in the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								ScarletgrassBlock.block.func_176223_P(), ScarletstoneBlock.block.func_176223_P(), ScarletstoneBlock.block.func_176223_P())));
				// Six structure entries, including field_244158_x and field_244139_e, which
				// CursedBiome does not add.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(1));
				// The one sphere feature here may only replace the two scarlet states listed, so
				// it acts only on this biome's own surface blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(ScarletgrassBlock.block.func_176223_P(), ScarletstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Adds the shared DefaultBiomeFeatures set after the custom decorations.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// With weights 15, 15 and 25, the third entry takes 25 of every 55 picks among
				// these three, and the first two are equally likely.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 25, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.01f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the same object just stored in biome, which init later looks
				// up.
				event.getRegistry().register(biome.setRegistryName("witchhunter:scarlet"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The 999 is this entry's weight among the WARM entries, the same as CursedBiome's.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 999));
	}
}
