/*
 * Supplies GeckoLib with the asset locations for BeatyWitchEntity. The animation and geometry
 * files are fixed under the witch_hunter_ namespace, and the texture is chosen per entity.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.BeatyWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeatyWitchModel extends GeoModel<BeatyWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeatyWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/beatywitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeatyWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/beatywitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeatyWitchEntity entity) {
		// The texture file name comes from the entity's getTexture() value, so "red" resolves to
		// witch_hunter_:textures/entities/red.png.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
