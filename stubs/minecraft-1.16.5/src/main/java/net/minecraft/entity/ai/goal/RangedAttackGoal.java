// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: a ranged mob's attack on its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob field_82641_b;
	public final double field_75321_e;
	public final int field_75325_h;
	public final float field_96562_i;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		field_82641_b = attacker;
		field_75321_e = speed;
		field_75325_h = attackInterval;
		field_96562_i = attackRadius;
	}
}
