// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: a living entity with goals (kept, never run).
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Registers goals on every side; Minecraft does so only on the server.
		func_184651_r();
	}

	protected void func_184651_r() {
	}
}
