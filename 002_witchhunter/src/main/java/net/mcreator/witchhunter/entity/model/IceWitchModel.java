/*
 * Tells GeckoLib where the icewitch animation, geometry and texture files for IceWitchEntity are
 * found, all under the witch_hunter_ namespace.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceWitchModel extends GeoModel<IceWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/icewitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceWitchEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/icewitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceWitchEntity entity) {
		// The texture varies with the entity's getTexture() value, while the model and animation
		// locations stay fixed for every instance.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
