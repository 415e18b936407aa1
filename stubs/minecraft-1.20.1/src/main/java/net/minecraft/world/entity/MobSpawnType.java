// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
