/*
 * Declares every entity type of the mod in one deferred registry and wires their common setup on
 * the mod event bus. Each public field hands a configured EntityType.Builder to register, which
 * delays the build until the registry fires; other code later reads the type through the
 * RegistryObject. During common setup, init runs the static init of the thirteen mob classes, and
 * registerAttributes binds each of those same thirteen types to the attributes its class creates.
 * The six MISC projectile types take part in neither step, so they need only the registry entry
 * and a client renderer.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.entity.AdminbuzEntity;
import net.mcreator.witchhunter.entity.AdmincageEntity;
import net.mcreator.witchhunter.entity.AdminentityEntity;
import net.mcreator.witchhunter.entity.BeatyWitchEntity;
import net.mcreator.witchhunter.entity.BeatyWitchEntityProjectile;
import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntityProjectile;
import net.mcreator.witchhunter.entity.MegaWitchEntity;
import net.mcreator.witchhunter.entity.MeteorWitchEntity;
import net.mcreator.witchhunter.entity.MeteorWitchEntityProjectile;
import net.mcreator.witchhunter.entity.MeteorrEntity;
import net.mcreator.witchhunter.entity.MushWitchEntity;
import net.mcreator.witchhunter.entity.PoisonBombEntity;
import net.mcreator.witchhunter.entity.ShadowWitchEntity;
import net.mcreator.witchhunter.entity.SickleentityEntity;
import net.mcreator.witchhunter.entity.WitchMinionEntity;
import net.mcreator.witchhunter.entity.WitchTrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchHunterModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in source order, so register
	 * would otherwise reach a null REGISTRY while the class loads. All types land under the
	 * witch_hunter_ namespace, and none of them exist until this register is attached to the mod
	 * event bus and its registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "witch_hunter_");
	/**
	 * Mob types share one template: MONSTER category, velocity updates on, tracking range 64, an
	 * update interval of 3 ticks, and a client factory so the client can build the entity from its
	 * spawn packet. Only the float pair at the end differs: here it is 0.6f and 7.0f, against 0.6f
	 * and 1.9f for most witches.
	 */
	public static final RegistryObject<EntityType<MegaWitchEntity>> MEGA_WITCH = register("mega_witch",
			EntityType.Builder.<MegaWitchEntity>m_20704_(MegaWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaWitchEntity::new).m_20699_(0.6f, 7.0f));
	public static final RegistryObject<EntityType<CageWitchEntity>> CAGE_WITCH = register("cage_witch",
			EntityType.Builder.<CageWitchEntity>m_20704_(CageWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CageWitchEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * CAGE, like METEORR, SICKLEENTITY and WITCH_TRAP, also calls m_20719_ in its chain, which the
	 * other mob entries lack, so keep it when copying this entry.
	 */
	public static final RegistryObject<EntityType<CageEntity>> CAGE = register("cage",
			EntityType.Builder.<CageEntity>m_20704_(CageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CageEntity::new).m_20719_().m_20699_(0.1f, 3.1f));
	/**
	 * Projectile types differ from mobs. They use the MISC category and an update interval of 1,
	 * so position syncs every tick instead of every third. Here the client factory is set before
	 * the velocity flag, which changes nothing, since each builder setter is independent of the
	 * others.
	 */
	public static final RegistryObject<EntityType<AdmincageEntity>> ADMINCAGE = register("projectile_admincage",
			EntityType.Builder.<AdmincageEntity>m_20704_(AdmincageEntity::new, MobCategory.MISC).setCustomClientFactory(AdmincageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushWitchEntity>> MUSH_WITCH = register("mush_witch",
			EntityType.Builder.<MushWitchEntity>m_20704_(MushWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushWitchEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShadowWitchEntity>> SHADOW_WITCH = register("shadow_witch",
			EntityType.Builder.<ShadowWitchEntity>m_20704_(ShadowWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWitchEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BeatyWitchEntity>> BEATY_WITCH = register("beaty_witch",
			EntityType.Builder.<BeatyWitchEntity>m_20704_(BeatyWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeatyWitchEntity::new).m_20699_(0.4f, 2.0f));
	public static final RegistryObject<EntityType<BeatyWitchEntityProjectile>> BEATY_WITCH_PROJECTILE = register("projectile_beaty_witch",
			EntityType.Builder.<BeatyWitchEntityProjectile>m_20704_(BeatyWitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BeatyWitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitchMinionEntity>> WITCH_MINION = register("witch_minion",
			EntityType.Builder.<WitchMinionEntity>m_20704_(WitchMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWitchEntity>> ICE_WITCH = register("ice_witch",
			EntityType.Builder.<IceWitchEntity>m_20704_(IceWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWitchEntity::new).m_20699_(0.4f, 2.0f));
	public static final RegistryObject<EntityType<IceWitchEntityProjectile>> ICE_WITCH_PROJECTILE = register("projectile_ice_witch",
			EntityType.Builder.<IceWitchEntityProjectile>m_20704_(IceWitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IceWitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdminbuzEntity>> ADMINBUZ = register("projectile_adminbuz",
			EntityType.Builder.<AdminbuzEntity>m_20704_(AdminbuzEntity::new, MobCategory.MISC).setCustomClientFactory(AdminbuzEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorWitchEntity>> METEOR_WITCH = register("meteor_witch",
			EntityType.Builder.<MeteorWitchEntity>m_20704_(MeteorWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorWitchEntity::new).m_20699_(4.0f, 6f));
	public static final RegistryObject<EntityType<MeteorWitchEntityProjectile>> METEOR_WITCH_PROJECTILE = register("projectile_meteor_witch",
			EntityType.Builder.<MeteorWitchEntityProjectile>m_20704_(MeteorWitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MeteorWitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorrEntity>> METEORR = register("meteorr",
			EntityType.Builder.<MeteorrEntity>m_20704_(MeteorrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteorrEntity::new).m_20719_().m_20699_(3.5f, 7f));
	public static final RegistryObject<EntityType<SickleentityEntity>> SICKLEENTITY = register("sickleentity",
			EntityType.Builder.<SickleentityEntity>m_20704_(SickleentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SickleentityEntity::new).m_20719_().m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<WitchTrapEntity>> WITCH_TRAP = register("witch_trap",
			EntityType.Builder.<WitchTrapEntity>m_20704_(WitchTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchTrapEntity::new).m_20719_().m_20699_(1.4f, 0.8f));
	/**
	 * ADMINENTITY is the last of the thirteen mob types that init and registerAttributes each
	 * list. A new mob added here needs a line in both methods and a renderer on the client side.
	 */
	public static final RegistryObject<EntityType<AdminentityEntity>> ADMINENTITY = register("adminentity",
			EntityType.Builder.<AdminentityEntity>m_20704_(AdminentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdminentityEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * POISON_BOMB follows the projectile template (MISC, interval 1). Like the other five
	 * projectiles, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<PoisonBombEntity>> POISON_BOMB = register("projectile_poison_bomb",
			EntityType.Builder.<PoisonBombEntity>m_20704_(PoisonBombEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper that ties a registry name to a builder. The same name feeds both the registry
	 * key and m_20712_, so the two cannot drift apart. A duplicate name among the fields would
	 * make the deferred register reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly with its field, but the build call sits inside the
		// supplier, so it runs only when the registry event invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registration, so each entity class's static
	 * init can refer to types that are already built.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel. enqueueWork defers these calls to the main thread,
		// where they run one after another in the listed order.
		event.enqueueWork(() -> {
			MegaWitchEntity.init();
			CageWitchEntity.init();
			CageEntity.init();
			MushWitchEntity.init();
			ShadowWitchEntity.init();
			BeatyWitchEntity.init();
			WitchMinionEntity.init();
			IceWitchEntity.init();
			MeteorWitchEntity.init();
			MeteorrEntity.init();
			SickleentityEntity.init();
			WitchTrapEntity.init();
			AdminentityEntity.init();
		});
	}

	/**
	 * Types whose classes supply attributes are bound here. This event fires after registration,
	 * so get() on each RegistryObject already returns the built type. The thirteen entries mirror
	 * the list in init, and the MISC projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEGA_WITCH.get(), MegaWitchEntity.createAttributes().m_22265_());
		event.put(CAGE_WITCH.get(), CageWitchEntity.createAttributes().m_22265_());
		event.put(CAGE.get(), CageEntity.createAttributes().m_22265_());
		event.put(MUSH_WITCH.get(), MushWitchEntity.createAttributes().m_22265_());
		event.put(SHADOW_WITCH.get(), ShadowWitchEntity.createAttributes().m_22265_());
		event.put(BEATY_WITCH.get(), BeatyWitchEntity.createAttributes().m_22265_());
		event.put(WITCH_MINION.get(), WitchMinionEntity.createAttributes().m_22265_());
		event.put(ICE_WITCH.get(), IceWitchEntity.createAttributes().m_22265_());
		event.put(METEOR_WITCH.get(), MeteorWitchEntity.createAttributes().m_22265_());
		event.put(METEORR.get(), MeteorrEntity.createAttributes().m_22265_());
		event.put(SICKLEENTITY.get(), SickleentityEntity.createAttributes().m_22265_());
		event.put(WITCH_TRAP.get(), WitchTrapEntity.createAttributes().m_22265_());
		event.put(ADMINENTITY.get(), AdminentityEntity.createAttributes().m_22265_());
	}
}
