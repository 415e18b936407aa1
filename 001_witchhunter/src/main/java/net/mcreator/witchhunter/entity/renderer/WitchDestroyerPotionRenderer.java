/*
 * Client-only hookup: on ModelRegistryEvent, WitchDestroyerPotionItem.arrow gets a SpriteRenderer,
 * so the thrown potion appears as a flat item sprite drawn by the game's item renderer; nothing
 * here defines a model, texture or animation.
 */
package net.mcreator.witchhunter.entity.renderer;

import net.mcreator.witchhunter.item.WitchDestroyerPotionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitchDestroyerPotionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WitchDestroyerPotionItem.arrow must already hold its entity type when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(WitchDestroyerPotionItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
