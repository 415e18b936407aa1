/*
 * Maps CageWitchEntity to its GeckoLib assets: fixed cagewitch animation and geometry files, plus
 * a per-entity texture under textures/entities.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CageWitchModel extends GeoModel<CageWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(CageWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/cagewitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CageWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/cagewitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CageWitchEntity entity) {
		// The texture path is "textures/entities/" plus the getTexture() value plus ".png", so a
		// value of "a" gives textures/entities/a.png.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
