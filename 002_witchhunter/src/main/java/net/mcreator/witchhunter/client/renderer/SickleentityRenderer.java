/*
 * Draws SickleentityEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * SickleentityModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.SickleentityEntity;
import net.mcreator.witchhunter.entity.model.SickleentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SickleentityRenderer extends GeoEntityRenderer<SickleentityEntity> {
	public SickleentityRenderer(EntityRendererProvider.Context context) {
		super(context, new SickleentityModel());
	}
}
