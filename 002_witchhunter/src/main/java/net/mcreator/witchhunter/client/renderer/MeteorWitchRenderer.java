/*
 * Draws MeteorWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * MeteorWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.MeteorWitchEntity;
import net.mcreator.witchhunter.entity.model.MeteorWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorWitchRenderer extends GeoEntityRenderer<MeteorWitchEntity> {
	public MeteorWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new MeteorWitchModel());
	}
}
