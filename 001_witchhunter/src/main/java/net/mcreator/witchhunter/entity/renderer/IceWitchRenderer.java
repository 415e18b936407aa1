/*
 * Registers a client-side renderer for the ice witch entity and defines the box model it draws.
 * When the model registry event fires, the handler binds the entity type to a mob renderer factory
 * that pairs a fresh model with a fixed texture. The model's constructor builds six root parts
 * (head, body, two arms, two legs) and hangs every other part beneath one of them as a child, so a
 * child's pivot and rotation are relative to its parent. Each frame, the renderer first calls the
 * angle method, which turns only the head from the look direction, and then the render method,
 * which draws the six roots.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Exists only on the client distribution, so nothing here may be referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class IceWitchRenderer {
	/**
	 * The handler method is an instance method, so Forge delivers the event only if an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds the renderer, so
			// the model instance belongs to that one renderer rather than being shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(IceWitchEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius that MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelicewitch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location follows the "namespace:path" form, so the image must sit
						// under the witchhunter namespace at textures/icewitch.png; a new
						// ResourceLocation is built on every call.
						return new ResourceLocation("witchhunter:textures/icewitch.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than on the ice witch class, so the angle method can
	 * read only base Entity data.
	 */
	public static class Modelicewitch extends EntityModel<Entity> {
		/**
		 * Only head, body, leftarm, leg0, leg1 and rigtarm are drawn directly; every other field
		 * is reached through a parent's child list.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat2;
		private final ModelRenderer hat2_r1;
		private final ModelRenderer hat3;
		private final ModelRenderer hat3_r1;
		private final ModelRenderer hat4;
		private final ModelRenderer hat4_r1;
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
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rigtarm;
		private final ModelRenderer rigtarm_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r2_r1;

		public Modelicewitch() {
			// Texture atlas size is 64 wide by 128 tall. Offsets such as (16, 120) and (0, 95)
			// below fall outside a 64-tall sheet, so the height must stay 128 unless every offset
			// is moved.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is the point the part rotates around. Children added to head are placed
			// relative to this point, not to the model origin.
			head.func_78793_a(0.0F, -3.0F, -3.0F);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 3.1868F, 7.1576F);
			head.func_78792_a(head_r4);
			// setRotationAngle only stores the three angles, which are applied at render time, so
			// calling it before or after addBox gives the same result. 1.3963 rad is about 80
			// degrees of pitch.
			setRotationAngle(head_r4, 1.3963F, 0.0F, 0.0F);
			// Arguments are the box corner relative to the pivot, then width, height and depth,
			// then an inflate amount and a mirror flag. A depth of 0 makes a flat 8x5 plane.
			head_r4.func_78784_a(47, 67).func_228303_a_(-4.0F, 6.8F, 3.4F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			head_r4.func_78784_a(48, 9).func_228303_a_(-4.0F, -3.2F, 3.4F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.1231F, 1.6849F, 0.8142F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3927F, 0.0F, 0.0F);
			// Both boxes have the same 8x10x8 size and texture size. The first is grown by 0.5 on
			// every side and sits 0.8 lower than the second, so it forms an outer shell.
			head_r5.func_78784_a(32, 0).func_228303_a_(-4.1231F, -10.8849F, -3.8142F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			head_r5.func_78784_a(0, 0).func_228303_a_(-4.1231F, -11.6849F, -3.8142F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -6.0F, 3.0F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 mirror each other: pivot x is +4 and −4, and the z-tilt is
			// −0.0873 and +0.0873 rad (about 5 degrees each way).
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0873F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -6.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0873F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, -1.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.9163F, 0.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 27.0F, 3.0F);
			head.func_78792_a(nose);

			hat = new ModelRenderer(this);
			// Because hat is a child of head, it and everything below it turn with the head yaw
			// and pitch set in the angle method.
			hat.func_78793_a(-5.0F, -5.0313F, -2.0F);
			head.func_78792_a(hat);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(5.1231F, 6.7162F, 2.8142F);
			hat.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, 0.3927F, 0.0F, 0.0F);
			hat_r1.func_78784_a(0, 64).func_228303_a_(-5.1231F, -11.7349F, -4.8142F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			// The hat parts form a chain of four (hat, hat2, hat3, hat4), and each link's rotation
			// stacks on its parent's. For example, the z-tilts 0.0262, 0.0524 and 0.1047 add up to
			// about 0.183 rad at hat4, so the tip bends further than the brim.
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);

			hat2_r1 = new ModelRenderer(this);
			hat2_r1.func_78793_a(-1.6084F, 0.8408F, -2.1447F);
			hat2.func_78792_a(hat2_r1);
			setRotationAngle(hat2_r1, 0.3926F, -0.0099F, -0.0025F);
			hat2_r1.func_78784_a(0, 75).func_228303_a_(-3.5022F, -10.3386F, -8.2145F, 6.0F, 4.0F, 8.0F, 0.0F,
					false);

			hat3 = new ModelRenderer(this);
			// Each of hat3 and hat4 pivots 3 units up from its parent's pivot, so the rotations
			// build the bend step by step along the height.
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);

			hat3_r1 = new ModelRenderer(this);
			hat3_r1.func_78793_a(-1.405F, 4.1224F, -1.7234F);
			hat3.func_78792_a(hat3_r1);
			setRotationAngle(hat3_r1, 0.3917F, -0.0291F, -0.0096F);
			hat3_r1.func_78784_a(0, 87).func_228303_a_(-2.1648F, -13.1315F, -6.0286F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);

			hat4_r1 = new ModelRenderer(this);
			hat4_r1.func_78793_a(-0.653F, 7.4305F, -0.1827F);
			hat4.func_78792_a(hat4_r1);
			setRotationAngle(hat4_r1, 0.3873F, -0.0638F, -0.0313F);
			hat4_r1.func_78784_a(0, 95).func_228303_a_(-1.5319F, -13.8237F, -6.184F, 1.0F, 2.0F, 1.0F, 0.25F,
					false);

			body = new ModelRenderer(this);
			// body is a root, so the head's look rotation never reaches it. All of its children
			// below stay at the fixed angles set here.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(6, 99).func_228303_a_(-1.0F, -15.0F, -16.0F, 1.0F, 2.0F, 27.0F, 0.4F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 to body_r9 share this pivot and the same 1x1x13 box and texture offset. They
			// differ only in rotation, which spreads them into a fan of rods from one point.
			body_r1.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.9163F);
			body_r1.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.6981F, 0.0F, -0.9163F);
			body_r2.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.7289F, 0.2651F, -0.6865F);
			body_r3.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3362F, 0.2651F, -0.6865F);
			body_r4.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0328F, 0.4395F, -0.6806F);
			body_r5.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.7656F, 0.3403F, -1.4791F);
			body_r6.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.4075F, -0.0508F, -1.1248F);
			body_r7.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.4384F, -0.3697F, -0.9789F);
			body_r8.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.1329F, -0.3697F, -0.9789F);
			body_r9.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r10 = new ModelRenderer(this);
			// body_r10 to body_r17 form a second fan whose pivot is one unit higher (y −15 instead
			// of −14). Its rotation values repeat several x and y angles from the first fan with
			// different z angles.
			body_r10.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.1329F, -0.3697F, -0.0626F);
			body_r10.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.4384F, -0.3697F, -0.0626F);
			body_r11.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, -0.4075F, -0.0508F, -0.2085F);
			body_r12.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.7656F, 0.3403F, -0.5628F);
			body_r13.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0328F, 0.4395F, 0.2357F);
			body_r14.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.3362F, 0.2651F, 0.2298F);
			body_r15.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.7289F, 0.2651F, 0.2298F);
			body_r16.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, -15.0F, 11.3F);
			body.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.6981F, 0.0F, 0.0F);
			body_r17.func_78784_a(33, 112).func_228303_a_(-1.0F, 0.0F, -2.3F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			body_r18 = new ModelRenderer(this);
			// body_r18 and body_r19 share a pivot near the far negative-z end. Their pitches of
			// −0.0873 and −0.3491 rad (about −5 and −20 degrees) angle two short 1x1x6 boxes
			// apart.
			body_r18.func_78793_a(-0.5F, -13.5F, -19.6F);
			body.func_78792_a(body_r18);
			setRotationAngle(body_r18, -0.0873F, 0.0F, 0.0F);
			body_r18.func_78784_a(16, 120).func_228303_a_(-0.5F, -3.1F, -9.0F, 1.0F, 1.0F, 6.0F, 0.2F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(-0.5F, -13.5F, -19.6F);
			body.func_78792_a(body_r19);
			setRotationAngle(body_r19, -0.3491F, 0.0F, 0.0F);
			body_r19.func_78784_a(16, 120).func_228303_a_(-0.5F, -2.3F, -3.3F, 1.0F, 1.0F, 6.0F, 0.3F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.1231F, -25.3151F, -2.1858F);
			body.func_78792_a(body_r20);
			// 1.1781 rad is 67.5 degrees of pitch, which tips this 8x12x6 box forward from its
			// pivot high on the body.
			setRotationAngle(body_r20, 1.1781F, 0.0F, 0.0F);
			body_r20.func_78784_a(16, 20).func_228303_a_(-4.1231F, -1.6849F, -2.8142F, 8.0F, 12.0F, 6.0F, 0.0F,
					false);

			leftarm = new ModelRenderer(this);
			// leftarm has no boxes of its own. It acts as the root pivot for the arm pieces and
			// for the arms_r1 subtree.
			leftarm.func_78793_a(-4.0F, -6.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-1.0F, 3.6163F, -0.5527F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.184F, -0.3287F, -0.0974F);
			leftarm_r1.func_78784_a(44, 28).func_228303_a_(-3.0782F, 7.0776F, -2.389F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);
			leftarm_r1.func_78784_a(44, 22).func_228303_a_(-3.0782F, -0.9224F, -2.389F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(4.0F, 15.5F, 0.0F);
			leftarm.func_78792_a(arms_r1);
			// 2.7925 rad is about 160 degrees, which nearly flips the subtree. Coordinates in
			// arms_r1_r1 are therefore laid out in that flipped frame, and their y values are
			// negative.
			setRotationAngle(arms_r1, 2.7925F, 0.0F, 0.0F);

			arms_r1_r1 = new ModelRenderer(this);
			arms_r1_r1.func_78793_a(-5.0F, 9.1163F, 5.4473F);
			arms_r1.func_78792_a(arms_r1_r1);
			setRotationAngle(arms_r1_r1, -0.0903F, 0.1614F, 0.2741F);
			arms_r1_r1.func_78784_a(46, 72).func_228303_a_(-2.9848F, -10.0161F, -4.5208F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			// The same 10x8x9 box at texture (26, 81) is added twice, once at inflate 0 and once
			// shrunk by 0.4, so two nested shells occupy the same space.
			arms_r1_r1.func_78784_a(26, 81).func_228303_a_(-5.9848F, -14.0161F, -6.5208F, 10.0F, 8.0F, 9.0F, 0.0F,
					false);
			arms_r1_r1.func_78784_a(26, 81).func_228303_a_(-5.9848F, -14.0161F, -6.5208F, 10.0F, 8.0F, 9.0F, -0.4F,
					false);

			leg0 = new ModelRenderer(this);
			// Each leg is a separate root with its own pivot. The child's pivot offset of about
			// −19.3 in y moves the leg box up toward the body rather than hanging it from the leg
			// root.
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.1231F, -19.3151F, -0.1858F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.8419F, 0.2651F, 0.2298F);
			leg0_r1.func_78784_a(0, 22).func_228303_a_(-3.9304F, 0.6912F, 11.8292F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.8769F, -19.3151F, -0.1858F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.7879F, -0.4242F, -0.3887F);
			leg1_r1.func_78784_a(0, 22).func_228303_a_(-1.8925F, 0.2778F, 11.8292F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			rigtarm = new ModelRenderer(this);
			// rigtarm mirrors leftarm in structure: an arm piece plus a flipped subtree under
			// arms_r2, also turned by 2.7925 rad.
			rigtarm.func_78793_a(5.0F, -6.0F, 0.0F);

			rigtarm_r1 = new ModelRenderer(this);
			rigtarm_r1.func_78793_a(-0.8769F, 4.6849F, -2.1858F);
			rigtarm.func_78792_a(rigtarm_r1);
			setRotationAngle(rigtarm_r1, -0.4146F, 0.2564F, 0.1678F);
			rigtarm_r1.func_78784_a(44, 28).func_228303_a_(-0.1231F, 6.3151F, -1.8142F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);
			rigtarm_r1.func_78784_a(44, 22).func_228303_a_(-0.1231F, -1.6849F, -1.8142F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(-5.0F, 15.5F, 0.0F);
			rigtarm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 2.7925F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			// This pivot differs from the one used on the left side (15.7373 instead of 9.1163 in
			// y), so the two sides are not exact mirror images.
			arms_r2_r1.func_78793_a(0.1231F, 15.7373F, 5.9262F);
			arms_r2.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.0456F, -0.3882F, -0.197F);
			arms_r2_r1.func_78784_a(46, 72).func_228303_a_(4.3769F, -17.5039F, -4.5447F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			arms_r2_r1.func_78784_a(26, 81).func_228303_a_(1.3769F, -21.5039F, -6.5447F, 10.0F, 8.0F, 9.0F, 0.0F,
					false);
			arms_r2_r1.func_78784_a(26, 81).func_228303_a_(1.3769F, -21.5039F, -6.5447F, 10.0F, 8.0F, 9.0F, -0.4F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root call draws its own boxes and then recurses into its children, pushing that
			// part's pivot and rotation onto the matrix stack. Drawing the six roots therefore
			// covers every part built in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier values. The same fields are rewritten
		 * every frame for head by the angle method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head to follow the look direction, converting degrees to radians
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The incoming angles are in degrees, and dividing by 180/π (about 57.2958) gives
			// radians. For example, a netHeadYaw of 45 becomes about 0.7854 rad. Only head and its
			// descendants, including the whole hat chain, move, because no other part's angles
			// change after construction.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
