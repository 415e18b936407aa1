/*
 * Draws WitchMinionEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * WitchMinionModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.WitchMinionEntity;
import net.mcreator.witchhunter.entity.model.WitchMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchMinionRenderer extends GeoEntityRenderer<WitchMinionEntity> {
	public WitchMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchMinionModel());
	}
}
