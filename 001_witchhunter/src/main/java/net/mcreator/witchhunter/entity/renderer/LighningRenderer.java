/*
 * Registers, on the client only, how LighningItem.arrow entities are drawn. When a
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that builds a
 * SpriteRenderer from the supplied render manager and a value fetched from Minecraft.
 */
package net.mcreator.witchhunter.entity.renderer;

import net.mcreator.witchhunter.item.LighningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LighningRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LighningItem.arrow,
			renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
