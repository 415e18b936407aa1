/*
 * Draws ShadowWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * ShadowWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.ShadowWitchEntity;
import net.mcreator.witchhunter.entity.model.ShadowWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowWitchRenderer extends GeoEntityRenderer<ShadowWitchEntity> {
	public ShadowWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowWitchModel());
	}
}
