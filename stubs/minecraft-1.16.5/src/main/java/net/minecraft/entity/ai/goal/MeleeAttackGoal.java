// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: a mob's melee attack on its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		field_75441_b = creature;
		field_75440_e = speed;
		field_75437_f = useLongMemory;
	}
}
