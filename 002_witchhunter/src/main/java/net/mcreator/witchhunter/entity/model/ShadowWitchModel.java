/*
 * Provides GeckoLib with ShadowWitchEntity's fixed shadowwitch animation and geometry locations,
 * and a texture location derived from each entity's own texture name.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.ShadowWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowWitchModel extends GeoModel<ShadowWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/shadowwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/shadowwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowWitchEntity entity) {
		// The result is "textures/entities/" plus getTexture() plus ".png" in the witch_hunter_
		// namespace, rebuilt on every call.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
