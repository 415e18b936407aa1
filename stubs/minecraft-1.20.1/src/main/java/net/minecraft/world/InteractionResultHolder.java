// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResultHolder: a result with the object it concerns.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
