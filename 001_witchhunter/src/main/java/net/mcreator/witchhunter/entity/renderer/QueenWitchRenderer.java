/*
 * Draws the queen witch on the client only. A handler, run on the model registry event, binds the
 * entity type to a mob renderer that pairs one fixed texture with a hand-built box model. The
 * model's constructor builds a tree of parts: body, leftarm, rightarm, leftleg, rightleg and kafa
 * are roots, and every other part hangs under one of them and moves with it. Each frame
 * func_225597_a_ overwrites the roots' X rotation, and kafa's Y rotation, from walk and look
 * values, and func_225598_a_ then draws the six roots.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.QueenWitchEntity;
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
public class QueenWitchRenderer {
	/**
	 * Instance handler: when ModelRegistryEvent fires it registers a factory for
	 * QueenWitchEntity.entity, so that entity type must already exist by then; each factory call
	 * builds a fresh renderer with its own Modelqueenwitch.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QueenWitchEntity.entity, renderManager -> {
				// 0.7 is the shadow radius given to MobRenderer; the anonymous subclass overrides
				// only func_110775_a and ignores its entity argument, so every queen witch uses
				// the same texture.
				return new MobRenderer(renderManager, new Modelqueenwitch(), 0.7f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchhunter:textures/queenwitch.png");
					}
				};
			});
		}
	}

	public static class Modelqueenwitch extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer rightarm;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer leftleg;
		private final ModelRenderer bonr;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer rightleg;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer kafa;

		public Modelqueenwitch() {
			// The texture sheet is 280 by 360, and every func_78784_a offset below is read against
			// it, so changing these sizes moves where each box samples its pixels.
			field_78090_t = 280;
			field_78089_u = 360;

			body = new ModelRenderer(this);
			body.func_78793_a(0.4231F, -10.0154F, 0.3846F);
			// Box corners are relative to body's pivot, hence the shared fractions: -9.4231 +
			// 0.4231 puts the widest box's left edge at x = -9, and its width of 19 ends it at 10.
			body.func_78784_a(5, 17).func_228303_a_(-5.4231F, -27.9877F, -4.0242F, 12.0F, 3.0F, 10.0F, 0.0F, true);
			body.func_78784_a(11, 16).func_228303_a_(-9.4231F, -24.9877F, -7.0242F, 19.0F, 20.0F, 17.0F, 0.0F, true);
			body.func_78784_a(1, 49).func_228303_a_(-11.4231F, -24.9877F, -7.0242F, 2.0F, 8.0F, 17.0F, 0.0F, true);
			body.func_78784_a(40, 49).func_228303_a_(9.5769F, -24.9877F, -7.0242F, 2.0F, 8.0F, 17.0F, 0.0F, true);
			body.func_78784_a(12, 11).func_228303_a_(-8.4231F, -4.9877F, -7.0242F, 17.0F, 14.0F, 17.0F, 0.0F, true);
			body.func_78784_a(5, 17).func_228303_a_(-8.4231F, -23.9877F, 6.9758F, 17.0F, 20.0F, 4.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.1321F, -10.6846F, -9.5209F);
			body.func_78792_a(body_r1);
			// Angles are in radians: 0.0873 is about 5 degrees, 0.1745 about 10, 0.3927 about 22.5
			// and 0.7418 about 42.5.
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.1412F, -13.5982F, -8.6865F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7418F, 0.1745F, 0.0873F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(3.9455F, -13.7834F, -8.4318F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7418F, -0.0873F, 0.0F);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.1412F, -13.5982F, -8.6865F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.7418F, 0.0F, 0.0F);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.2008F, -2.9851F, -8.008F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.5672F, 0.2182F, -0.0873F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(3.2008F, -2.9851F, -8.008F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.5672F, -0.2182F, -0.0873F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.1321F, -4.1846F, -9.4209F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.7854F, 0.0F, 0.0F);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(2.7347F, -5.4175F, -9.6773F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.1309F, -0.3054F, 0.0873F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.5769F, -14.7877F, 14.4758F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.4363F, 0.0F, 0.0F);
			// body_r9 sits behind the body at z about 14.5, tilted about 25 degrees, and holds two
			// thin panels 14 and 15 wide that meet at x = -0.3, forming one sheet 29 wide.
			body_r9.func_78784_a(110, 35).func_228303_a_(-14.3F, -7.8F, 2.0F, 14.0F, 37.0F, 1.0F, 0.0F, true);
			body_r9.func_78784_a(110, 35).func_228303_a_(-0.3F, -7.8F, 2.0F, 15.0F, 37.0F, 1.0F, 0.0F, true);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, -10.8F, 2.2F);
			// body_r15 is attached to body_r9, not body, so the two X tilts add: 0.4363 + 0.6109 =
			// 1.0472 rad, about 60 degrees relative to the body.
			body_r9.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.6109F, 0.0F, 0.0F);
			body_r15.func_78784_a(94, 43).func_228303_a_(-10.0F, -3.5F, -2.5F, 20.0F, 7.0F, 1.0F, 0.0F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-1.3679F, -5.6846F, -10.0209F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0436F, 0.0436F, -0.0873F);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-4.0701F, -12.8846F, -8.9655F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.1745F, 0.0873F);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-2.4291F, -4.1846F, -6.7959F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.3927F, 0.0F);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(4.6782F, -12.8846F, -9.0882F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.1745F, -0.0873F);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(3.5788F, -0.9877F, -8.9255F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, -0.3927F, -0.0436F);

			leftarm = new ModelRenderer(this);
			// Arm and leg roots get a pivot but no angle, because func_225597_a_ sets their X
			// rotation every frame; their sub-parts keep the fixed Z tilts set below.
			leftarm.func_78793_a(-11.8333F, -31.6698F, 1.3604F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone2);
			// Half turns about X and about Z multiply to diag(-1, 1, -1), which is a half turn
			// about the vertical axis, so the left arm's pieces are flipped front to back and side
			// to side compared with the right arm's, which have no such bone.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(1.8333F, 0.6667F, 0.0F);
			bone2.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.0F, 0.2618F);
			// The arm pieces lean 0.2618, -0.1745 and -0.0873 rad, about 15, -10 and -5 degrees,
			// about Z; the seventh box argument grows a box on every side, 0.3 for the upper
			// pieces and 0.7 for the lowest.
			body_r16.func_78784_a(103, 48).func_228303_a_(-5.0F, -4.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.3F, true);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(1.8333F, 0.6667F, 0.0F);
			bone2.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, -0.1745F);
			body_r17.func_78784_a(103, 48).func_228303_a_(-0.1736F, -1.0152F, -4.0F, 7.0F, 14.0F, 8.0F, 0.3F, true);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(1.8333F, 0.6667F, 0.0F);
			bone2.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, -0.0873F);
			body_r18.func_78784_a(103, 48).func_228303_a_(1.9128F, 11.9962F, -3.0F, 5.0F, 12.0F, 6.0F, 0.7F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.1667F, -31.6698F, 1.3604F);


			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(1.8333F, 0.6667F, 0.0F);
			rightarm.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, 0.2618F);
			body_r19.func_78784_a(5, 17).func_228303_a_(-5.0F, -4.0F, -5.0F, 7.0F, 8.0F, 10.0F, 0.3F, true);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(1.8333F, 1.6667F, 0.0F);
			rightarm.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, -0.1745F);
			body_r20.func_78784_a(92, 39).func_228303_a_(0.0F, -2.0F, -4.0F, 7.0F, 14.0F, 8.0F, 0.3F, true);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(1.8333F, 1.6667F, 0.0F);
			rightarm.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.0F, 0.0F, -0.0873F);
			body_r21.func_78784_a(90, 77).func_228303_a_(2.0F, 11.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.7F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.0F, -3.0031F, 1.3604F);


			bonr = new ModelRenderer(this);
			bonr.func_78793_a(2.4359F, 18.6675F, 0.0F);
			leftleg.func_78792_a(bonr);
			// bonr makes the same half turn as bone2, which leaves y unchanged; its children's
			// pivot then lands at 18.6675 - 46.6675 = -28 relative to the leg pivot, and their
			// boxes start about 40 further on, putting the lower piece near y = 12, close to the
			// 11 the right leg uses directly.
			setRotationAngle(bonr, -3.1416F, 0.0F, 3.1416F);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(-0.4359F, -46.6675F, 0.0F);
			bonr.func_78792_a(body_r22);
			setRotationAngle(body_r22, 0.0F, 0.0F, -0.0873F);
			body_r22.func_78784_a(107, 42).func_228303_a_(-0.5275F, 39.8896F, -3.0F, 5.0F, 14.0F, 6.0F, 1.6F, true);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(-0.4359F, -46.6675F, 0.0F);
			bonr.func_78792_a(body_r23);
			setRotationAngle(body_r23, 0.0F, 0.0F, -0.1745F);
			body_r23.func_78784_a(107, 42).func_228303_a_(-5.0358F, 26.5594F, -4.0F, 7.0F, 16.0F, 8.0F, 1.2F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, -2.0031F, 1.3604F);


			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.0F, 0.0F, -0.0873F);
			body_r24.func_78784_a(107, 42).func_228303_a_(2.0F, 11.0F, -3.0F, 5.0F, 14.0F, 6.0F, 1.6F, true);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(body_r25);
			setRotationAngle(body_r25, 0.0F, 0.0F, -0.1745F);
			body_r25.func_78784_a(107, 42).func_228303_a_(0.0F, -2.0F, -4.0F, 7.0F, 16.0F, 8.0F, 1.2F, true);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(1.3F, -36.7698F, 1.6937F);
			// func_225597_a_ replaces kafa's X and Y rotation every frame, so an angle set here
			// for it would be lost; its three boxes are grown by 0.2, shrunk by 0.1 and left
			// unchanged.
			kafa.func_78784_a(124, 223).func_228303_a_(-15.4F, -32.0333F, -5.3333F, 30.0F, 31.0F, 10.0F, 0.2F, true);
			kafa.func_78784_a(82, 44).func_228303_a_(-8.3F, -18.2333F, -5.3333F, 17.0F, 17.0F, 12.0F, -0.1F, true);
			kafa.func_78784_a(203, 179).func_228303_a_(-8.3F, -18.2333F, -5.3333F, 17.0F, 17.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; every other part is reached through the attachments
			// made in the constructor, so a new part must be attached to one of them or drawn here
			// as well.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields, replacing earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees; parts not assigned here keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at full rate with opposite signs, so at limbSwingAmount = 1 each leg
			// reaches plus or minus 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a 90 degree
			// yaw becomes about 1.5708.
			this.kafa.field_78796_g = netHeadYaw / 57.295776f;
			this.kafa.field_78795_f = headPitch / 57.295776f;
			// Adding pi flips the cosine's sign, so the right arm swings against the left; at
			// limbSwing 0 and limbSwingAmount 1 the right arm is at -1, the left arm at 1, the
			// right leg at 1 and the left leg at -1. The arms' rate of 0.6662 against the legs'
			// 1.0 lets their cycles drift apart as limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
