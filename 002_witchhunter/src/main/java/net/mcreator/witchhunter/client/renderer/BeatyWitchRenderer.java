/*
 * Draws BeatyWitchEntity through GeckoLib's GeoEntityRenderer, which gets what it draws from the
 * BeatyWitchModel passed in. Nothing in the base rendering is overridden.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.BeatyWitchEntity;
import net.mcreator.witchhunter.entity.model.BeatyWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeatyWitchRenderer extends GeoEntityRenderer<BeatyWitchEntity> {
	public BeatyWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new BeatyWitchModel());
	}
}
