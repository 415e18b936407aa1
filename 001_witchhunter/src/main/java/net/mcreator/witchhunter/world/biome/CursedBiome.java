/*
 * Builds and registers the witchhunter:cursed biome, then adds it to Forge's WARM biome list. The
 * constructor hooks BiomeRegisterHandler onto the mod event bus; when the biome registry event
 * fires, the handler assembles ambience, surface, structures, features and monster spawns into the
 * static biome field and registers it. init, run at common setup, turns that field into a registry
 * key, so it depends on the register event having run first.
 */
package net.mcreator.witchhunter.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.block.CursedDirtBlock;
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
public class CursedBiome extends WitchhunterModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which looks it up; null
	 * before registration.
	 */
	public static Biome biome;

	public CursedBiome(WitchhunterModElements instance) {
		// The sort id: elements are set up in ascending order of it.
		super(instance, 16);
		// Registry events are posted on the mod bus, so the handler is attached there at
		// construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only once, even if the event is
			// delivered again.
			if (biome == null) {
				// The ambience uses just two values, -16764109 and -13434778, spread over its six
				// setters.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16764109).func_235246_b_(-13434778).func_235248_c_(-13434778)
						.func_242539_d(-16764109).func_242540_e(-13434778).func_242541_f(-13434778).func_235238_a_();
				// Cursed dirt takes the first block state and the same vanilla block fills the
				// other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(CursedDirtBlock.block.func_176223_P(), Blocks.field_196848_iM.func_176223_P(),
								Blocks.field_196848_iM.func_176223_P())));
				// Five structure entries are attached; ScarletBiome uses an overlapping but
				// different set of six.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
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
				// The list limits what each sphere may replace to this biome's own two surface
				// states, so the patches form only in its ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(CursedDirtBlock.block.func_176223_P(), Blocks.field_196848_iM.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Same shape as the patch above, but with field_150351_n and the arguments (2, 3)
				// in place of (2, 4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(CursedDirtBlock.block.func_176223_P(), Blocks.field_196848_iM.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Adds a shared feature set from DefaultBiomeFeatures on top of the custom
				// decorations.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are weight, minimum and maximum group size; weights 12, 15 and
				// 25 give the third entry 25 of every 52 picks among these three.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 12, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 15, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 25, 1, 4));
				// The biome is stored before it is registered, so the null guard above skips any
				// later event.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.01f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("witchhunter:cursed"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The 999 is this entry's weight among the WARM entries; the key is built from the name
		// the biome has in WorldGenRegistries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 999));
	}
}
