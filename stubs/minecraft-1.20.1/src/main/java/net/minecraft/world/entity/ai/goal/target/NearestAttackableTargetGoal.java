// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets entities of a class; no AI loop.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob f_26135_;
	public final Class<T> f_26048_;
	public final boolean f_26136_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.f_26136_ = mustSee;
	}

	/**
	 * Any matching entity counts, even the mob itself; Minecraft's searches follow range at random
	 * intervals.
	 */
	@Override
	public boolean m_8036_() {
		return f_26135_.m_9236_().entities.stream().anyMatch(f_26048_::isInstance);
	}
}
