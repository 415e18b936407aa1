// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: a mob's goal that says whether it can start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
