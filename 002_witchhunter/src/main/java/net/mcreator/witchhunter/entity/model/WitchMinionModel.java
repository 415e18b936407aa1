/*
 * Directs GeckoLib to the witchminion animation and geometry files for WitchMinionEntity, and to a
 * texture that the entity names itself.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.WitchMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchMinionModel extends GeoModel<WitchMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchMinionEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/witchminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchMinionEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/witchminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchMinionEntity entity) {
		// A getTexture() value of "m" maps to witch_hunter_:textures/entities/m.png; the entity
		// supplies only the name, not the folder or extension.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
