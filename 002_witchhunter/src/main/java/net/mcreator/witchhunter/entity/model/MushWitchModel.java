/*
 * Names the mushwitch animation and geometry files that GeckoLib loads for MushWitchEntity, and
 * builds the texture path from the entity.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.MushWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushWitchModel extends GeoModel<MushWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/mushwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/mushwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushWitchEntity entity) {
		// Only the texture depends on the entity instance; the animation and geometry locations
		// above are the same for every mush witch.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
