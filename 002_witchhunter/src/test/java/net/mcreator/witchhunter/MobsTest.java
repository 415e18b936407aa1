/*
 * Behaviour tests for the mod's mobs, projectiles, spawn eggs, renderers and animation hand-off.
 * Each runs on a fresh server level from server(), or on a client Level(true) where client
 * behaviour is checked. Helpers spawn and tick entities, fetch the first attack goal, build
 * renderers from the registered providers and reach the "procedure" controller. Cooldown checks
 * read "vurma" and "ulti" from persistent data, and the animation tests follow a name from
 * setAnimation through ticks to a single play.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchhunter.entity.*;
import net.mcreator.witchhunter.init.WitchHunterModBlocks;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Each call gives a new server and overworld, so entities, blocks and explosions do not carry
	 * over between tests.
	 */
	static ServerLevel server() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	/**
	 * Creates the entity, positions it, then adds it to the level. Later checks rely on
	 * level.entities keeping spawn order.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static Player player(Level level, double x, double y, double z) {
		return spawn(EntityType.f_20532_, level, x, y, z);
	}

	static Goal attackGoal(Mob mob) {
		// Assumes the first goal in the selector is the attack goal the mob adds at priority 1.
		return mob.f_21345_.goals.keySet().iterator().next();
	}

	static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/**
	 * Builds one entity of every registered type on the level and keeps those extending
	 * GeoMonsterEntity; the tests expect 12.
	 */
	static List<GeoMonsterEntity> geoMobs(Level level) {
		return ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> type.m_20615_(level)).filter(GeoMonsterEntity.class::isInstance)
				.map(GeoMonsterEntity.class::cast).toList();
	}

	static AnimationController<?> procedureController(GeoMonsterEntity mob) {
		// Finds the controller that GeoMonsterEntity registers under the name "procedure".
		return mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer<Entity> renderer(Entity entity) {
		// Builds the renderer for the entity's type from its registered provider, with a fresh
		// context.
		return ((EntityRendererProvider) Main.renderers.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void cageWitchHitCagesVictimAndCoolsDown() {
		ServerLevel level = server();
		CageWitchEntity witch = spawn(WitchHunterModEntities.CAGE_WITCH.get(), level, 0, 64, 0);
		Player victim = player(level, 5.5, 64, 5.5);
		// Damage with the witch as source sets its "vurma" to 340 and spawns exactly one cage.
		victim.m_6469_(new DamageSource("mob", witch), 1);
		assertEquals(340, witch.getPersistentData().m_128459_("vurma"));
		List<Entity> cages = level.entities.stream().filter(CageEntity.class::isInstance).toList();
		assertEquals(1, cages.size());
		// The victim stands at 5.5, 64, 5.5, so the cage lands at block 5, 63, 5, one below the
		// feet.
		assertEquals(new BlockPos(5, 63, 5), BlockPos.m_274561_(cages.get(0).m_20185_(), cages.get(0).m_20186_(), cages.get(0).m_20189_()));
		witch.m_6710_(victim);
		// Right after the hit, the attack goal is blocked.
		assertFalse(attackGoal(witch).m_8036_());
		// 339 ticks take "vurma" from 340 to 1, which still blocks. Two more ticks reach 0, not
		// -1, and the goal can start.
		tick(witch, 339);
		assertEquals(1, witch.getPersistentData().m_128459_("vurma"));
		assertFalse(attackGoal(witch).m_8036_());
		tick(witch, 2);
		assertEquals(0, witch.getPersistentData().m_128459_("vurma"));
		assertTrue(attackGoal(witch).m_8036_());
	}

	@Test
	void cageWitchHittingACageSpawnsNoCage() {
		ServerLevel level = server();
		CageWitchEntity witch = spawn(WitchHunterModEntities.CAGE_WITCH.get(), level, 0, 64, 0);
		CageEntity cage = spawn(WitchHunterModEntities.CAGE.get(), level, 3, 64, 3);
		cage.m_6469_(new DamageSource("mob", witch), 1);
		assertEquals(340, witch.getPersistentData().m_128459_("vurma"));
		assertEquals(List.of(witch, cage), level.entities);
	}

	@Test
	void iceWitchHitFreezesAirAroundVictimAndShootsWhenReady() {
		ServerLevel level = server();
		IceWitchEntity witch = spawn(WitchHunterModEntities.ICE_WITCH.get(), level, 0, 64, 0);
		Player victim = player(level, 10.5, 64, 10.5);
		level.m_7731_(new BlockPos(11, 64, 10), WitchHunterModBlocks.HARD_GROUND_BLOCK.get().m_49966_(), 3);
		victim.m_6469_(new DamageSource("mob", witch), 1);
		for (BlockPos pos : List.of(new BlockPos(10, 65, 10), new BlockPos(9, 64, 10), new BlockPos(10, 64, 9), new BlockPos(10, 64, 11)))
			assertEquals(Blocks.f_152499_, level.m_8055_(pos).m_60734_(), pos.toString());
		assertEquals(WitchHunterModBlocks.HARD_GROUND_BLOCK.get(), level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		assertEquals(5, level.blocks.size());
		witch.m_6710_(victim);
		// With "ulti" unset the goal can start; an "ulti" of 1 blocks it.
		assertTrue(attackGoal(witch).m_8036_());
		witch.getPersistentData().m_128347_("ulti", 1);
		assertFalse(attackGoal(witch).m_8036_());
		// A direct m_6504_ call adds the projectile as the third entity, after the witch and the
		// victim.
		witch.m_6504_(victim, 1);
		assertInstanceOf(IceWitchEntityProjectile.class, level.entities.get(2));
	}

	@Test
	void damageWithoutSourceEntityDoesNothing() {
		ServerLevel level = server();
		Player victim = player(level, 0, 64, 0);
		victim.m_6469_(new DamageSource("fall", null), 1);
		assertTrue(level.blocks.isEmpty());
		assertEquals(List.of(victim), level.entities);
	}

	@Test
	void mushWitchAttacksOnlyWhileUltiBelow145() {
		ServerLevel level = server();
		MushWitchEntity witch = spawn(WitchHunterModEntities.MUSH_WITCH.get(), level, 0, 64, 0);
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) witch.f_21346_.goals.keySet().iterator().next()).f_26048_);
		witch.m_6710_(player(level, 2, 64, 0));
		witch.getPersistentData().m_128347_("ulti", 144);
		assertTrue(attackGoal(witch).m_8036_());
		witch.getPersistentData().m_128347_("ulti", 145);
		assertFalse(attackGoal(witch).m_8036_());
	}

	@Test
	void cooldownThresholdsAndNullEntities() {
		Player p = player(server(), 0, 0, 0);
		p.getPersistentData().m_128347_("vurma", 0.9);
		p.getPersistentData().m_128347_("ulti", 0.9);
		assertTrue(CagecooldownProcedure.execute(p) && IcecolddownProcedure.execute(p) && MushcooldProcedure.execute(p));
		p.getPersistentData().m_128347_("vurma", 1);
		p.getPersistentData().m_128347_("ulti", 1);
		assertFalse(CagecooldownProcedure.execute(p) || IcecolddownProcedure.execute(p));
		assertTrue(MushcooldProcedure.execute(p));
		assertFalse(CagecooldownProcedure.execute(null) || IcecolddownProcedure.execute(null) || MushcooldProcedure.execute(null));
	}

	@Test
	void meteorrBlastsAt97And107ThenIsRemoved() {
		ServerLevel level = server();
		MeteorrEntity meteorr = spawn(WitchHunterModEntities.METEORR.get(), level, 1, 2, 3);
		tick(meteorr, 96);
		assertTrue(level.explosions.isEmpty());
		tick(meteorr, 1);
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 3, Level.ExplosionInteraction.NONE)), level.explosions);
		tick(meteorr, 9);
		assertEquals(1, level.explosions.size());
		assertFalse(meteorr.m_213877_());
		tick(meteorr, 1);
		assertEquals(new Explosion(null, 1, 2, 3, 8, Level.ExplosionInteraction.NONE), level.explosions.get(1));
		assertTrue(meteorr.m_213877_());
	}

	@Test
	void meteorrOnClientNeitherBlastsNorIsRemoved() {
		Level level = new Level(true);
		MeteorrEntity meteorr = spawn(WitchHunterModEntities.METEORR.get(), level, 0, 0, 0);
		tick(meteorr, 110);
		assertEquals(110, meteorr.getPersistentData().m_128459_("patla"));
		assertTrue(level.explosions.isEmpty());
		assertFalse(meteorr.m_213877_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesAndSize() {
		ServerLevel level = server();
		Player player = player(level, 0, 64, 0);
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(12, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 63, 4), false)));
			// The newest entity in the level is taken as the one this egg just spawned.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			String id = ForgeRegistries.ENTITY_TYPES.m_7981_(mob.m_6095_()).m_135815_();
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.m_7981_(egg).m_135815_());
			assertEquals(new BlockPos(4, 64, 4), BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// Attribute f_22281_ must not be negative and m_21223_ must be above zero.
			assertTrue(mob.m_21133_(Attributes.f_22281_) >= 0 && mob.m_21223_() > 0, id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()), id);
		}
		assertEquals(7.0f, WitchHunterModEntities.MEGA_WITCH.get().m_20679_());
		assertEquals(4.0f, WitchHunterModEntities.METEOR_WITCH.get().m_20678_());
		assertEquals(-16764109, eggs.get(0).m_43211_(0));
		assertEquals(-1, eggs.get(0).m_43211_(1));
	}

	@Test
	void renderersDrawEachTypeWithItsFiles() {
		Level level = new Level(true);
		assertEquals(19, Main.renderers.renderers.size());
		int geo = 0, items = 0;
		for (EntityType<?> type : Main.renderers.renderers.keySet()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = renderer(entity);
			renderer.m_7392_(entity, 0, 0);
			Object drawn = renderer.drawn.get(0);
			if (renderer instanceof GeoEntityRenderer<?> geoRenderer) {
				geo++;
				String texture = "textures/entities/" + ((GeoMonsterEntity) entity).getTexture() + ".png";
				assertEquals(new ResourceLocation("witch_hunter_", texture), drawn);
				assertEquals(3, geoRenderer.resources.size());
				assertTrue(geoRenderer.resources.keySet().stream().anyMatch(r -> r.m_135815_().startsWith("geo/")));
			} else if (renderer instanceof ThrownItemRenderer) {
				items++;
				assertFalse(((ItemStack) drawn).m_41619_());
			} else {
				assertInstanceOf(AdminentityEntity.class, entity);
				assertNotNull(getClass().getResource("/assets/witch_hunter_/" + ((ResourceLocation) drawn).m_135815_()));
			}
		}
		assertEquals(12, geo);
		assertEquals(6, items);
	}

	@Test
	void animationHandOffPlaysOnceOnEachGeoMob() {
		List<GeoMonsterEntity> mobs = geoMobs(server());
		assertEquals(12, mobs.size());
		for (GeoMonsterEntity mob : mobs) {
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.setAnimation("x");
			mob.m_8119_();
			assertEquals("x", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.m_8119_();
			assertEquals("x", mob.animationprocedure);
			EntityRenderer<Entity> renderer = renderer(mob);
			for (int i = 0; i < 4; i++)
				renderer.m_7392_(mob, 0, 0);
			assertEquals(List.of("x"), procedureController(mob).played);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void sameAnimationRequestedAgainPlaysAgain() {
		GeoMonsterEntity mob = geoMobs(server()).get(0);
		EntityRenderer<Entity> renderer = renderer(mob);
		for (int round = 0; round < 2; round++) {
			mob.setAnimation("attack");
			mob.m_8119_();
			renderer.m_7392_(mob, 0, 0);
			renderer.m_7392_(mob, 0, 0);
		}
		assertEquals(List.of("attack", "attack"), procedureController(mob).played);
		assertEquals(AnimationController.State.STOPPED, procedureController(mob).getAnimationState());
	}
}
