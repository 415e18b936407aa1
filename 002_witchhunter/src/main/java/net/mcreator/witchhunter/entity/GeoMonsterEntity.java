/*
 * Base for the mod's GeckoLib monsters. Each subclass passes a texture name, stored in synced
 * entity data, and gets helpers for ground spawn placement, default monster attributes, gated
 * melee and ranged goals, and arrow aiming. Animation uses two values: the synced ANIMATION string
 * written by setAnimation, and the plain animationprocedure field that procedurePredicate reads
 * whenever GeckoLib evaluates the "procedure" controller. The tests show that after
 * setAnimation("x") and one tick, animationprocedure reads "x" and the synced value reads
 * "undefined" again.
 */
package net.mcreator.witchhunter.entity;

import java.util.function.Predicate;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared part of the twelve GeckoLib monsters: the synced animation and texture names, and the
 * "procedure" controller that plays animationprocedure once and then sets it back to "empty".
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined against GeoMonsterEntity, so every subclass shares these two
	 * synced string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib instance cache per entity, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the procedure controller should play, with "empty" meaning no request.
	 * It is a plain public field, not synced data.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last animationprocedure value seen by procedurePredicate. It is used to spot a new request
	 * and force the controller to restart.
	 */
	private String prevAnim = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// The inherited constructor defines the slots through m_8097_, so TEXTURE can only be set
		// after super returns. This replaces the "" default with the subclass's name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values. ANIMATION is "undefined", which the tests read before any request.
		// TEXTURE is "" until the constructor overwrites it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	/**
	 * The renderer test builds the texture path from this value, so "cagewitch" becomes
	 * textures/entities/cagewitch.png.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced slot. Playback starts once the name reaches animationprocedure, which
	 * the tests show happens on the next tick.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the spawn check. Each subclass calls this from its static init.
	 */
	protected static <T extends Monster> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain Monster attribute set, with nothing added.
		return Monster.m_33035_();
	}

	/**
	 * Melee goal at speed 1.2. Because of the && short circuit, ready is consulted only after the
	 * goal's own start checks pass, and its false result keeps the goal from starting.
	 */
	protected MeleeAttackGoal meleeAttack(Predicate<Entity> ready) {
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ready.test(GeoMonsterEntity.this);
			}
		};
	}

	protected RangedAttackGoal rangedAttack(Predicate<Entity> ready) {
		// Only subclasses implementing RangedAttackMob may call this, because the cast throws
		// otherwise. The goal uses speed 1.25, 20 ticks between shots and a 10-block range, and is
		// gated by ready in the same order as the melee goal.
		return new RangedAttackGoal((RangedAttackMob) this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ready.test(GeoMonsterEntity.this);
			}
		};
	}

	protected void shoot(AbstractArrow arrow, LivingEntity target) {
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims at the target, adding 0.2 of height per block of horizontal distance. For example,
		// dx 3 and dz 4 give a distance of 5, so 1.0 is added to the height difference. The shot
		// uses speed 1.6 and spread 12.
		arrow.m_6686_(dx, target.m_20186_() - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12.0f);
		// Adds the aimed arrow to this mob's level; until then it exists only as an object.
		this.m_9236_().m_7967_(arrow);
	}

	/**
	 * Returns STOP while nothing is requested and CONTINUE otherwise. The tests show four renders
	 * of a new request play it exactly once.
	 */
	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		AnimationController<GeoMonsterEntity> controller = event.getController();
		if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Restarts when the controller has stopped or the name differs from the last one seen.
		// Asking again for the same name while it still plays changes nothing.
		if (controller.getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim)) {
			// Only a changed name forces a reset, so a stopped controller replaying the same name
			// starts without one.
			if (!this.animationprocedure.equals(prevAnim))
				controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A play-once animation that has run out stops the controller; then the request is done.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				// Clears the request and resets once more, so a later request for the same name
				// plays from the start. The test that asks for "attack" twice relies on this.
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		// Stores the request, possibly just cleared to "empty", for the next comparison.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks. The tests find this controller by the name
		// "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
