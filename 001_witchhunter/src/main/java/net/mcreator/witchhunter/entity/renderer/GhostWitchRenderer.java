/*
 * Defines a client-only renderer for GhostWitchEntity: a block model of a witch built from nested
 * ModelRenderer parts, drawn with one fixed texture and animated from limb-swing and head-look
 * inputs. ModelRegisterHandler reacts to ModelRegistryEvent by registering a MobRenderer factory
 * that pairs each render manager with a new Modelghostwitch. The model builds its whole part tree
 * once in its constructor. Each frame, func_225597_a_ writes rotation angles into the head, arm
 * and leg parts, and func_225598_a_ then draws the root parts with whatever angles were last
 * written.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.GhostWitchEntity;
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
public class GhostWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each resulting MobRenderer gets its own
			// Modelghostwitch; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GhostWitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelghostwitch(), 0.5f) {
						// Every entity of this type gets the same texture: the witchhunter
						// namespace with the path textures/ghostwitch.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("witchhunter:textures/ghostwitch.png");
						}
					});
		}
	}

	/**
	 * Every part is created in the constructor and is final, so the tree never changes afterward;
	 * only its rotation fields are rewritten per frame.
	 */
	public static class Modelghostwitch extends EntityModel<Entity> {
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

		/**
		 * The two values written first must match the texture image, because the func_78784_a
		 * offsets below (up to row 95) index into it.
		 */
		public Modelghostwitch() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 sit at x = +4 and -4 with z angles of -0.0873 and +0.0873 rad
			// (about 5 degrees each), making them mirror images.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -9.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0873F);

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

			// hat2, hat3 and hat4 each hang under the previous part, and their x tilts double at
			// each step (-0.0524, -0.1047, -0.2094), so the nested tilts add up to about -0.3665
			// rad, roughly -21 degrees, at the tip.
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
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -25.1F, -3.0F, 8.0F, 12.0F, 6.0F, -1.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(44, 22).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(44, 28).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(4.0F, 7.5F, 0.0F);
			leftarm.func_78792_a(arms_r1);
			// 2.7925 rad is about 160 degrees; arms_r2 uses the same angle with a mirrored pivot
			// and box x, so both arms match.
			setRotationAngle(arms_r1, 2.7925F, 0.0F, 0.0F);
			arms_r1.func_78784_a(44, 24).func_228303_a_(-8.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);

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
			arms_r2.func_78784_a(44, 24).func_228303_a_(4.0F, -3.9F, -1.8F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are passed to func_228308_a_; the head pieces, hat chain and
		 * arms_r parts are only handed to a parent's func_78792_a, so they can be reached only
		 * through that parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once and overwrites any earlier values; the
		 * constructor uses it for fixed poses of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before func_225598_a_ each frame; the right arm, left arm, both legs and the head
		 * get fresh angles, while every other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm uses the same function of limbSwing * 0.6662 as the left arm, only
			// shifted by pi. If limbSwingAmount is 0, both arms come out at 0 whatever limbSwing
			// is.
			this.rigtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 share one value and differ only by the sign factor: for a value v,
			// leg0 gets v * limbSwingAmount and leg1 gets -v * limbSwingAmount, so the two legs
			// always swing opposite each other.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
