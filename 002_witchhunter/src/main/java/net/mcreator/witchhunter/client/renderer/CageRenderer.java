/*
 * Draws CageEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * CageModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.model.CageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CageRenderer extends GeoEntityRenderer<CageEntity> {
	public CageRenderer(EntityRendererProvider.Context context) {
		super(context, new CageModel());
	}
}
