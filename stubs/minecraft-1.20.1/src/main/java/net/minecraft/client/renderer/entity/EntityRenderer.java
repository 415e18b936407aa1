// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderer: records what each draw would show.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final List<Object> drawn = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick) {
		// This only records the texture, while Minecraft's renders a name tag when one is shown.
		drawn.add(m_5478_(entity));
	}
}
