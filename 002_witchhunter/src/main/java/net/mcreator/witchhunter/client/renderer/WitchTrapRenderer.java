/*
 * Draws WitchTrapEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * WitchTrapModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.WitchTrapEntity;
import net.mcreator.witchhunter.entity.model.WitchTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchTrapRenderer extends GeoEntityRenderer<WitchTrapEntity> {
	public WitchTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchTrapModel());
	}
}
