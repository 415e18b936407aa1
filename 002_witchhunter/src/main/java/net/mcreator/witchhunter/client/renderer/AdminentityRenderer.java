/*
 * Draws AdminentityEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, passing
 * 0.5f to HumanoidMobRenderer. m_5478_ gives every instance one fixed texture, resolved under the
 * assets folder of the "witch_hunter_" namespace.
 */
package net.mcreator.witchhunter.client.renderer;

import net.mcreator.witchhunter.entity.AdminentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdminentityRenderer extends HumanoidMobRenderer<AdminentityEntity, HumanoidModel<AdminentityEntity>> {
	public AdminentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdminentityEntity entity) {
		return new ResourceLocation("witch_hunter_", "textures/entities/adminentity.png");
	}
}
