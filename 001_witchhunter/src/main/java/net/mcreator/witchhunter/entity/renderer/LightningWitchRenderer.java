/*
 * Defines, for the client, the look and limb motion of LightningWitchEntity.entity. On a
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelgirlwitch in a MobRenderer with a fixed texture path. Modelgirlwitch builds its whole part
 * tree once, in its constructor. func_225597_a_ later rewrites rotation fields on the head, arms
 * and legs from the swing and look inputs. func_225598_a_ draws only the six parts that are never
 * passed to another part's func_78792_a.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.LightningWitchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager it is given, and each run
			// builds its own Modelgirlwitch, so the rotation state set in func_225597_a_ is not
			// shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(LightningWitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgirlwitch(), 0.5f) {
						// Ignores the entity and returns the same texture location every time, so
						// all witches drawn by this renderer use one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("witchhunter:textures/girlwitch.png");
						}
						
					});
		}
	}

	/**
	 * Model held as seventeen final ModelRenderer parts; some are attached to others with
	 * func_78792_a, and only six are drawn directly in func_225598_a_.
	 */
	public static class Modelgirlwitch extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer rigtarm;
		private final ModelRenderer arms_r3;
		private final ModelRenderer arms_r4;

		public Modelgirlwitch() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(14, 13).func_228303_a_(4.0F, -5.8F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(14, 13).func_228303_a_(3.0F, -5.2F, -4.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// head_r1 and head_r2 use the same cube and texture offset but sit at pivots x=4 and
			// x=-4 with opposite z rotations (-0.0873 and 0.0873), which mirrors them across the
			// head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);
			head_r1.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 9.0F, 8.0F, 0.2F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0873F);
			head_r2.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 9.0F, 8.0F, 0.2F, false);

			nose = new ModelRenderer(this);
			// nose gets a position and a parent but no cube, so it adds no geometry of its own.
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(nose);

			// The hat is a chain: hat is attached to head, hat2 to hat, hat3 to hat2 and hat4 to
			// hat3, and each link sets its own rotation. Each link's position is given relative to
			// its parent, so hat3 and hat4 both use (0, -3, 0).
			hat = new ModelRenderer(this);
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0187F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(0, 76).func_228303_a_(-5.0F, -5.5F, -5.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			hat3.func_78784_a(0, 87).func_228303_a_(-3.25F, -5.5F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);
			hat4.func_78784_a(0, 95).func_228303_a_(-1.5F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This second cube starts at the same corner as the first, but it is 18 tall instead
			// of 12 and is grown by 0.5, so it wraps the first cube and reaches further down.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(12, 44).func_228303_a_(-4.0F, -25.1F, 3.7F, 8.0F, 10.0F, 0.0F, 0.4F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(44, 22).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(44, 28).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(4.0F, 8.2F, -1.3F);
			leftarm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 2.7925F, 0.0F, 0.0F);
			arms_r1.func_78784_a(42, 61).func_228303_a_(-11.0F, -7.9F, 2.2F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(4.0F, 7.5F, 0.0F);
			leftarm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 2.7925F, 0.0F, 0.0F);
			arms_r2.func_78784_a(44, 24).func_228303_a_(-8.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// leg0 and leg1 have identical cubes and texture offsets; only their pivots differ, at
			// x=-2 and x=2.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// rigtarm mirrors leftarm: the pivot is at x=5 instead of -4, and the cubes start at
			// x=-1 instead of -4. Its attached pieces arms_r3 and arms_r4 mirror arms_r1 and
			// arms_r2 in the same way, and all four share the 2.7925 x rotation.
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rigtarm.func_78784_a(44, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rigtarm.func_78784_a(44, 28).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(-5.0F, 8.2F, -1.3F);
			rigtarm.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 2.7925F, 0.0F, 0.0F);
			arms_r3.func_78784_a(42, 61).func_228303_a_(1.0F, -7.9F, 2.2F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			arms_r4 = new ModelRenderer(this);
			arms_r4.func_78793_a(-5.0F, 7.5F, 0.0F);
			rigtarm.func_78792_a(arms_r4);
			setRotationAngle(arms_r4, 2.7925F, 0.0F, 0.0F);
			arms_r4.func_78784_a(44, 24).func_228303_a_(4.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts with the caller's matrix stack, buffer, light and overlay;
		 * the red, green, blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. The constructor uses it to give each
		 * part its fixed angles, and func_225597_a_ writes the first of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses the same call as leftarm but adds π to its argument, so the two arms receive
			// values from opposite phases. When limbSwingAmount is 0, both arm fields become 0.
			this.rigtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			 // Divides by 180/π to turn the look angles into the scale used by the fields; for
			 // example, a netHeadYaw of 90 gives about 1.5708.
			 this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			 // leg0 and leg1 multiply the same value by -1 and by 1, so the legs always get equal
			 // and opposite x rotations. Both legs step faster than the arms, because the
			 // multiplier here is 1 instead of 0.6662.
			 this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1 * 1F) * limbSwingAmount;
	        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1 * 1F) * limbSwingAmount;
	        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)  * limbSwingAmount;
		}


		
		
	}
	}
