// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: the record of one explosion asked for.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only records the request; unlike Minecraft, nothing is destroyed.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
