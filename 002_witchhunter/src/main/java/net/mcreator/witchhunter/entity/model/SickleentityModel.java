/*
 * Gives GeckoLib the capa animation and geometry files for SickleentityEntity, and reads its
 * texture name from the entity at render time.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.SickleentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SickleentityModel extends GeoModel<SickleentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SickleentityEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/capa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SickleentityEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/capa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SickleentityEntity entity) {
		// Because the name is fetched per call, two sickle entities with different getTexture()
		// values render with different texture files.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
