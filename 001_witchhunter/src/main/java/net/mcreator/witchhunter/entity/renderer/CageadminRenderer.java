/*
 * Registers, client side only, a SpriteRenderer for the CageadminItem.arrow entity type, so the
 * entity is drawn as a flat sprite.
 */
package net.mcreator.witchhunter.entity.renderer;

import net.mcreator.witchhunter.item.CageadminItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CageadminRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CageadminItem.arrow, renderManager -> {
				// The sprite is drawn with the game's shared item renderer, fetched from the
				// Minecraft instance each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
