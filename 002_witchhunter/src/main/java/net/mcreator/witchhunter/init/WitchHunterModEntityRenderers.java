/*
 * Binds a renderer to each of the nineteen registered entity types when the client registers
 * renderers. The annotation limits this subscriber to the client side of the mod event bus, so the
 * renderer classes are never loaded on a dedicated server. The thirteen mob types get their own
 * renderer classes, while the six projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.client.renderer.AdminentityRenderer;
import net.mcreator.witchhunter.client.renderer.BeatyWitchRenderer;
import net.mcreator.witchhunter.client.renderer.CageRenderer;
import net.mcreator.witchhunter.client.renderer.CageWitchRenderer;
import net.mcreator.witchhunter.client.renderer.IceWitchRenderer;
import net.mcreator.witchhunter.client.renderer.MegaWitchRenderer;
import net.mcreator.witchhunter.client.renderer.MeteorWitchRenderer;
import net.mcreator.witchhunter.client.renderer.MeteorrRenderer;
import net.mcreator.witchhunter.client.renderer.MushWitchRenderer;
import net.mcreator.witchhunter.client.renderer.ShadowWitchRenderer;
import net.mcreator.witchhunter.client.renderer.SickleentityRenderer;
import net.mcreator.witchhunter.client.renderer.WitchMinionRenderer;
import net.mcreator.witchhunter.client.renderer.WitchTrapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchHunterModEntityRenderers {
	/**
	 * The registration event fires after the entity registry is filled, so get() on each
	 * RegistryObject from WitchHunterModEntities returns a built type. The constructor references
	 * are factories that the client calls later with its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WitchHunterModEntities.MEGA_WITCH.get(), MegaWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.CAGE_WITCH.get(), CageWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.CAGE.get(), CageRenderer::new);
		// Projectile types use ThrownItemRenderer, which draws the entity as a flat item sprite.
		// This works only for entity classes that supply an item to display.
		event.registerEntityRenderer(WitchHunterModEntities.ADMINCAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.MUSH_WITCH.get(), MushWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.SHADOW_WITCH.get(), ShadowWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.BEATY_WITCH.get(), BeatyWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.BEATY_WITCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.WITCH_MINION.get(), WitchMinionRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.ICE_WITCH.get(), IceWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.ICE_WITCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.ADMINBUZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.METEOR_WITCH.get(), MeteorWitchRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.METEOR_WITCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.METEORR.get(), MeteorrRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.SICKLEENTITY.get(), SickleentityRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.WITCH_TRAP.get(), WitchTrapRenderer::new);
		event.registerEntityRenderer(WitchHunterModEntities.ADMINENTITY.get(), AdminentityRenderer::new);
		// Each entity type in WitchHunterModEntities has a line here. A type added there without
		// one has no renderer on the client.
		event.registerEntityRenderer(WitchHunterModEntities.POISON_BOMB.get(), ThrownItemRenderer::new);
	}
}
