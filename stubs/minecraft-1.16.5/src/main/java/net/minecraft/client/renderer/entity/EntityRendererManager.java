// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: handed to each renderer it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
