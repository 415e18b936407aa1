/*
 * Links MeteorrEntity to the patlama animation and geometry files for GeckoLib, with the texture
 * file named by the entity.
 */
package net.mcreator.witchhunter.entity.model;

import net.mcreator.witchhunter.entity.MeteorrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorrModel extends GeoModel<MeteorrEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorrEntity entity) {
		return new ResourceLocation("witch_hunter_", "animations/patlama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorrEntity entity) {
		return new ResourceLocation("witch_hunter_", "geo/patlama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorrEntity entity) {
		// The file name is the entity's getTexture() value, for example "b" becomes
		// witch_hunter_:textures/entities/b.png.
		return new ResourceLocation("witch_hunter_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
