/*
 * Resolves WitchTrapEntity's GeckoLib assets: the fixed trap1 animation and geometry files, and a
 * texture picked from each trap entity.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.WitchTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchTrapModel extends GeoModel<WitchTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchTrapEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/trap1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchTrapEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/trap1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchTrapEntity entity) {
		// The folder and ".png" suffix are added here, so getTexture() must return a bare name
		// under textures/entities.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
