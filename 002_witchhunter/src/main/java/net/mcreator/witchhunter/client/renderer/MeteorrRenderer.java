/*
 * Draws MeteorrEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * MeteorrModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.MeteorrEntity;
import net.mcreator.witchhunter.entity.model.MeteorrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorrRenderer extends GeoEntityRenderer<MeteorrEntity> {
	public MeteorrRenderer(EntityRendererProvider.Context context) {
		super(context, new MeteorrModel());
	}
}
