/*
 * Resolves MegaWitchEntity's GeckoLib assets to the megacadi animation and geometry files, and to
 * a texture named by the entity itself.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.MegaWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaWitchModel extends GeoModel<MegaWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/megacadi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/megacadi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaWitchEntity entity) {
		// The name returned by getTexture() becomes the file name inside textures/entities, with
		// ".png" appended here rather than by the entity.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
