/*
 * A GeoMonsterEntity named "beatywitch" that fights players from range. m_8099_ puts a
 * ranged-attack goal with an always-true predicate at priority 1 in f_21345_, and a Player target
 * goal at priority 2 in f_21346_. When attacking, m_6504_ builds a BeatyWitchEntityProjectile from
 * this witch in its own level and hands it to shoot() aimed at the target; the power argument is
 * not used.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeatyWitchEntity extends GeoMonsterEntity implements RangedAttackMob {
	public BeatyWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.BEATY_WITCH.get(), world);
	}

	public BeatyWitchEntity(EntityType<BeatyWitchEntity> type, Level world) {
		super(type, world, "beatywitch");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.BEATY_WITCH.get());
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, rangedAttack(entity -> true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shoot(new BeatyWitchEntityProjectile(WitchHunterModEntities.BEATY_WITCH_PROJECTILE.get(), this, this.m_9236_()), target);
	}
}
