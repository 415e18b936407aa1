// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoEntityRenderer: a draw reads the model's geometry, animation and texture files from the class path and runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	public final Map<ResourceLocation, byte[]> resources = new LinkedHashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * The three files are read from the class path on every draw, and a missing one throws here,
	 * while GeckoLib loads them into its cache at resource reload.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick) {
		read(model.getModelResource(entity));
		read(model.getAnimationResource(entity));
		read(m_5478_(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values())
			controller.process();
		super.m_7392_(entity, yaw, partialTick);
	}

	private void read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			resources.put(location, in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
