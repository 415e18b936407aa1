/*
 * Draws CageWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * CageWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.model.CageWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CageWitchRenderer extends GeoEntityRenderer<CageWitchEntity> {
	public CageWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new CageWitchModel());
	}
}
