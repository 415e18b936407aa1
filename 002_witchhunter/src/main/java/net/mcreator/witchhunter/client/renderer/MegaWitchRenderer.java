/*
 * Draws MegaWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * MegaWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.MegaWitchEntity;
import net.mcreator.witchhunter.entity.model.MegaWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaWitchRenderer extends GeoEntityRenderer<MegaWitchEntity> {
	public MegaWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaWitchModel());
	}
}
