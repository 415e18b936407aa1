/*
 * Draws AttackerWitchEntity on the client with a box model built in code and one fixed texture.
 * registerModels gives RenderingRegistry a factory, and each renderer that factory builds owns one
 * Modelatackwitch. The constructor builds the part tree once. Each frame func_225597_a_ poses the
 * head, arms and legs, then func_225598_a_ draws the six root parts. Children inherit their
 * parent's transform, so the fixed tilts set at construction stack on top of the per-frame pose.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.AttackerWitchEntity;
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
public class AttackerWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer overrides the texture lookup, so every entity of this type
			// gets the same image whatever its state; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AttackerWitchEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelatackwitch(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchhunter:textures/atackwitch.png");
					}
				};
			});
		}
	}

	public static class Modelatackwitch extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer rigtarm;
		private final ModelRenderer arms_r2;

		public Modelatackwitch() {
			// The sheet is 128 rows tall because the hat boxes take texture corners from v=64 to
			// v=95, below the first 64 rows.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part sets a pivot, picks a texture corner, then adds boxes given as origin,
			// size and inflation relative to that pivot; this box spans y -10 to 0, so it sits
			// above the pivot and turns about it.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.0873 rad is about 5 degrees; head_r1 and head_r2 sit at x=+4 and x=-4 with
			// opposite Z tilts and carry zero-width planes.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);
			head_r1.func_78784_a(16, 0).func_228303_a_(-0.0262F, -0.7011F, -4.0F, 0.0F, 9.0F, 8.0F, 0.2F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0873F);
			head_r2.func_78784_a(16, 0).func_228303_a_(0.0262F, -0.7011F, -4.0F, 0.0F, 9.0F, 8.0F, 0.2F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -3.0F, -4.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.9163F, 0.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(nose);

			hat = new ModelRenderer(this);
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0187F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			// hat2, hat3 and hat4 are chained, so each tilt adds to its parent's: the X turns sum
			// to about -0.0524 - 0.1047 - 0.2094 = -0.3665 rad at hat4, before the head's own
			// pitch.
			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(0, 75).func_228303_a_(-5.0F, -5.5F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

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
			// The pivot is y=24 and the boxes start at -24, so in model space the inner box covers
			// y 0 to 12 and this 18-tall box, inflated by 0.5, wraps it and runs 6 units lower.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(44, 22).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(44, 28).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arms_r1 = new ModelRenderer(this);
			// Pivot (4, 7.5, 0) plus the arm's (-4, 2, 0) lands at model x=0, the same point
			// arms_r2 reaches from (5, 2) plus (-5, 7.5); both children turn 2.7925 rad, about 160
			// degrees, about it.
			arms_r1.func_78793_a(4.0F, 7.5F, 0.0F);
			leftarm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 2.7925F, 0.0F, 0.0F);
			arms_r1.func_78784_a(45, 32).func_228303_a_(-8.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arms_r1.func_78784_a(22, 80).func_228303_a_(-6.6F, -2.9F, -1.8F, 1.0F, 1.0F, 19.0F, 0.2F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rigtarm.func_78784_a(44, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rigtarm.func_78784_a(44, 28).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(-5.0F, 7.5F, 0.0F);
			rigtarm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 2.7925F, 0.0F, 0.0F);
			arms_r2.func_78784_a(45, 32).func_228303_a_(4.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; children such as the hat chain reach the screen
			// through their parents, so a new part must be attached with func_78792_a or added to
			// this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwing 0 and limbSwingAmount 1, leftarm X is cos 0 = 1 rad and rigtarm is cos
			// pi = -1, so the arms swing opposite; only X is written, so child tilts survive.
			this.rigtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, degrees per radian, converts the degrees the game passes in:
			// a 90 degree yaw gives about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs run at full rate with opposite signs, while the arms run at 0.6662, so arms and
			// legs drift out of step as limbSwing grows.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
