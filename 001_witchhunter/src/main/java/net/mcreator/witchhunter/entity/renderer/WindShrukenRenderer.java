/*
 * On the client, when ModelRegistryEvent fires, WindShrukenItem.arrow is bound to a
 * SpriteRenderer, so the projectile is drawn as a flat item sprite using the game's shared item
 * renderer rather than a model of its own.
 */
package net.mcreator.witchhunter.entity.renderer;

import net.mcreator.witchhunter.item.WindShrukenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindShrukenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WindShrukenItem.arrow is read here, so it must be created before this event.
			RenderingRegistry.registerEntityRenderingHandler(WindShrukenItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
