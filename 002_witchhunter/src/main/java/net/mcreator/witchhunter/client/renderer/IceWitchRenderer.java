/*
 * Draws IceWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * IceWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.entity.model.IceWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceWitchRenderer extends GeoEntityRenderer<IceWitchEntity> {
	public IceWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new IceWitchModel());
	}
}
