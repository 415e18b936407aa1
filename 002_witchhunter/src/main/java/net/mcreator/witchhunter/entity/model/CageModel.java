/*
 * Points GeckoLib at the cage animation and geometry files for CageEntity, and picks the texture
 * from each entity instance at render time.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.CageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageModel extends GeoModel<CageEntity> {
	@Override
	public ResourceLocation getAnimationResource(CageEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageEntity entity) {
		// A new location is built on every call from getTexture(), so a texture change on the
		// entity shows up without further steps.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
