// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: can start while the ranged mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob f_25763_;
	public final double speedModifier;
	public final int attackInterval;
	public final float attackRadius;

	/**
	 * Minecraft's rejects a mob that isn't a LivingEntity here; this one fails later, at the Mob
	 * cast.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.f_25763_ = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = ((Mob) f_25763_).m_5448_();
		return target != null && target.m_21223_() > 0;
	}
}
