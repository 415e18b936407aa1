/*
 * Draws MushWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * MushWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.MushWitchEntity;
import net.mcreator.witchhunter.entity.model.MushWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushWitchRenderer extends GeoEntityRenderer<MushWitchEntity> {
	public MushWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new MushWitchModel());
	}
}
