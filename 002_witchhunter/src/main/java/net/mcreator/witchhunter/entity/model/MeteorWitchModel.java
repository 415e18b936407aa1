/*
 * Gives GeckoLib the meteorwitch animation and geometry files for MeteorWitchEntity, and a texture
 * whose name is read from each entity.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.MeteorWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorWitchModel extends GeoModel<MeteorWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/meteorwitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/meteorwitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorWitchEntity entity) {
		// Asking the entity on every call, instead of storing a fixed texture, lets different
		// meteor witches render with different texture files.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
