/*
 * A ranged monster with the "icewitch" texture. It targets players, shoots only when
 * IcecolddownProcedure allows, and fires IceWitchEntityProjectile through GeoMonsterEntity.shoot.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.procedures.IcecolddownProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceWitchEntity extends GeoMonsterEntity implements RangedAttackMob {
	/**
	 * Spawn-message constructor. It ignores the packet and uses the registered ICE_WITCH type.
	 */
	public IceWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.ICE_WITCH.get(), world);
	}

	public IceWitchEntity(EntityType<IceWitchEntity> type, Level world) {
		super(type, world, "icewitch");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.ICE_WITCH.get());
	}

	@Override
	protected void m_8099_() {
		// IcecolddownProcedure accepts an "ulti" of 0.9 and refuses 1 in the tests. Setting "ulti"
		// to 1 therefore stops the goal from starting.
		this.f_21345_.m_25352_(1, rangedAttack(IcecolddownProcedure::execute));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shoot(new IceWitchEntityProjectile(WitchHunterModEntities.ICE_WITCH_PROJECTILE.get(), this, this.m_9236_()), target);
	}
}
