/*
 * Registers, on the client only, a SpriteRenderer for WebItem.arrow when ModelRegistryEvent fires,
 * so the thrown web draws as a flat item sprite through the game's item renderer; no model or
 * texture is defined here.
 */
package net.mcreator.witchhunter.entity.renderer;

import net.mcreator.witchhunter.item.WebItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WebRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WebItem.arrow must already hold its entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(WebItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
