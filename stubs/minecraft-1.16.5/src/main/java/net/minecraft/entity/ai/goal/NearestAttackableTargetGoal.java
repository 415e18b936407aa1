// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity field_75299_d;
	public final Class<T> field_75307_b;
	public final boolean field_75297_f;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight) {
		field_75299_d = owner;
		field_75307_b = targetClass;
		field_75297_f = checkSight;
	}
}
