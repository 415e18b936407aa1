// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: base of a mob's goals (settings only, no AI loop).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
