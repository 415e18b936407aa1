/*
 * Registers client-side renderers for two entity types and builds the box model used by the first
 * of them. When the model-registry event fires, the handler installs a mob renderer that draws
 * Modelcutewitch with one fixed texture and a shadow radius of 0.5, plus a sprite renderer for the
 * projectile type. Modelcutewitch builds a tree of parts once in its constructor: six root parts,
 * each carrying nested children whose pivots and rotations are relative to their parent. For each
 * frame only the head's rotation is updated from the look angles, and then the six roots are
 * drawn, each drawing its children through the parent's transform.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.CuteWitchEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Marked client-only, so it is stripped from a dedicated server, which lacks the rendering classes
 * it references.
 */
@OnlyIn(value = Dist.CLIENT)
public class CuteWitchRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent; registering the class object alone
	 * picks up only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the renderer manager asks for a renderer, and each
			// call builds a fresh renderer and a fresh Modelcutewitch instance. The 0.5 argument
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CuteWitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcutewitch(), 0.5f) {
						// Returns the same texture for every entity regardless of its state, so
						// all instances look alike; the part before the colon is the resource
						// namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("witchhunter:textures/switch.png");
						}
					});
			// The projectile type is drawn as a flat camera-facing item sprite through the game's
			// item renderer, so it needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(CuteWitchEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Typed on plain Entity, so the animation method can't read fields specific to CuteWitchEntity
	 * without a cast.
	 */
	public static class Modelcutewitch extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. Only head, body, leftarm, leg0, leg1 and
		 * rigtarm are drawn directly, and every other node is reached through the parent it is
		 * added to in the constructor.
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

		public Modelcutewitch() {
			// The texture sheet is 64 wide and 128 tall, and every texture offset below must fall
			// inside it. For example, hat4_r1 samples from row 95 and the body boxes from row 112,
			// and both would be past the edge of a 64-tall sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head pivot in model space; the per-frame head rotation turns about this point, and
			// every head child is placed relative to it.
			head.func_78793_a(0.0F, -3.0F, -3.0F);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 3.1868F, 7.1576F);
			head.func_78792_a(head_r4);
			// 1.3963 radians is about 80 degrees. Both boxes below have depth 0, so each renders
			// as a single flat panel in the x-y plane of this node.
			setRotationAngle(head_r4, 1.3963F, 0.0F, 0.0F);
			head_r4.func_78784_a(47, 67).func_228303_a_(-4.0F, 6.8F, 3.4F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			head_r4.func_78784_a(48, 9).func_228303_a_(-4.0F, -3.2F, 3.4F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.1231F, 1.6849F, 0.8142F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3927F, 0.0F, 0.0F);
			// Two boxes of equal size: this one is inflated by 0.5 on every side and offset 0.8
			// along y from the second, so it wraps the second like an outer layer. 0.3927 radians
			// is 22.5 degrees.
			head_r5.func_78784_a(32, 0).func_228303_a_(-4.1231F, -10.8849F, -3.8142F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			head_r5.func_78784_a(0, 0).func_228303_a_(-4.1231F, -11.6849F, -3.8142F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -6.0F, 3.0F);
			head.func_78792_a(head_r1);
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
			// The hat root is a bare pivot. Its offset plus hat_r1's pivot lands exactly on
			// head_r5's pivot: -5 + 5.1231 = 0.1231, -5.0313 + 6.7162 = 1.6849 and -2 + 2.8142 =
			// 0.8142.
			hat.func_78793_a(-5.0F, -5.0313F, -2.0F);
			head.func_78792_a(hat);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(5.1231F, 6.7162F, 2.8142F);
			hat.func_78792_a(hat_r1);
			// Uses the same 0.3927 tilt as head_r5, so this 10 by 2 by 10 box follows the head
			// box. In head space it spans x from 0.1231 - 5.1231 = -5 to 5, one unit wider on each
			// side than the 8-wide head box.
			setRotationAngle(hat_r1, 0.3927F, 0.0F, 0.0F);
			hat_r1.func_78784_a(0, 64).func_228303_a_(-5.1231F, -11.7349F, -4.8142F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			// hat2, hat3 and hat4 are nested, so their tilts compound down the chain. Their own x
			// tilts total -0.0524 - 0.1047 - 0.2094 = -0.3665 radians before each _r1 child's
			// angle, while the box widths shrink 6, 4, 1, giving a tapering tip that bends more at
			// each level.
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);

			hat2_r1 = new ModelRenderer(this);
			hat2_r1.func_78793_a(-1.6084F, 0.8408F, -2.1447F);
			hat2.func_78792_a(hat2_r1);
			setRotationAngle(hat2_r1, 0.3926F, -0.0099F, -0.0025F);
			hat2_r1.func_78784_a(0, 75).func_228303_a_(-3.5022F, -10.3386F, -8.2145F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			// A y offset of -3 moves each level above its parent, since y grows downward in model
			// space.
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);

			hat3_r1 = new ModelRenderer(this);
			hat3_r1.func_78793_a(-1.405F, 4.1224F, -1.7234F);
			hat3.func_78792_a(hat3_r1);
			setRotationAngle(hat3_r1, 0.3917F, -0.0291F, -0.0096F);
			hat3_r1.func_78784_a(0, 87).func_228303_a_(-2.1648F, -13.1315F, -6.0286F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);

			hat4_r1 = new ModelRenderer(this);
			hat4_r1.func_78793_a(-0.653F, 7.4305F, -0.1827F);
			hat4.func_78792_a(hat4_r1);
			setRotationAngle(hat4_r1, 0.3873F, -0.0638F, -0.0313F);
			// The 0.25 inflation enlarges this 1 by 2 by 1 box on every side while it still
			// samples a 1 by 2 by 1 texture region.
			hat4_r1.func_78784_a(0, 95).func_228303_a_(-1.5319F, -13.8237F, -6.184F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			body = new ModelRenderer(this);
			// Pivot 24 units down; the box coordinates on body are relative to it, so a y of -15
			// places a box 24 - 15 = 9 units below the model origin.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Inflated by 0.4 on each side, so the 1 by 2 cross-section draws as 1.8 by 2.8.
			body.func_78784_a(6, 99).func_228303_a_(-1.0F, -15.0F, -16.0F, 1.0F, 2.0F, 27.0F, 0.4F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 10.0F, -0.7F, false);
			body.func_78784_a(33, 112).func_228303_a_(-1.0F, -15.0F, 9.0F, 1.0F, 1.0F, 13.0F, -0.7F, false);

			// body_r1 to body_r9 share pivot (0, -14, 11.3), and body_r10 to body_r17 share (0,
			// -15, 11.3). Each holds the same 13-long box starting 2.3 before its pivot, so only
			// the rotations differ and the boxes fan out from one point. Moving one pivot detaches
			// that box from its fan.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -14.0F, 11.3F);
			body.func_78792_a(body_r1);
			// -0.9163 radians is about -52.5 degrees about z.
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

			// This second group pivots one unit above the first. Each of body_r10 to body_r17
			// repeats the x and y angles of one of body_r9 down to body_r2, with z raised by
			// 0.9163. For example, body_r9 uses -0.9789 and body_r10 uses -0.0626.
			body_r10 = new ModelRenderer(this);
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

			// body_r18 and body_r19 share the pivot at z -19.6. Their x tilts of about -5 and -20
			// degrees angle the two 6-long boxes apart.
			body_r18 = new ModelRenderer(this);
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
			// 1.1781 radians is 67.5 degrees, which lays this 8 by 12 by 6 box well over from
			// upright. As a child of body, its pivot y of -25.3151 sits at 24 - 25.3151 = -1.3151
			// in model space.
			setRotationAngle(body_r20, 1.1781F, 0.0F, 0.0F);
			body_r20.func_78784_a(16, 20).func_228303_a_(-4.1231F, -1.6849F, -2.8142F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm has no box of its own and only serves as a pivot for its children. Nothing
			// rotates it per frame, so its children keep the pose set here.
			leftarm.func_78793_a(-4.0F, -6.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-1.0F, 3.6163F, -0.5527F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.184F, -0.3287F, -0.0974F);
			leftarm_r1.func_78784_a(44, 28).func_228303_a_(-3.0782F, 7.0776F, -2.389F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm_r1.func_78784_a(44, 22).func_228303_a_(-3.0782F, -0.9224F, -2.389F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(4.0F, 15.5F, 0.0F);
			leftarm.func_78792_a(arms_r1);
			// 2.7925 radians is 160 degrees, which nearly flips this node. arms_r1_r1's offset and
			// angles are given in that flipped frame, so raising its y moves the box roughly
			// downward in leftarm's frame.
			setRotationAngle(arms_r1, 2.7925F, 0.0F, 0.0F);

			arms_r1_r1 = new ModelRenderer(this);
			arms_r1_r1.func_78793_a(-5.0F, 9.1163F, 5.4473F);
			arms_r1.func_78792_a(arms_r1_r1);
			setRotationAngle(arms_r1_r1, -0.0903F, 0.1614F, 0.2741F);
			arms_r1_r1.func_78784_a(46, 51).func_228303_a_(-2.9848F, -10.0161F, -4.5208F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Leg roots sit 12 units down, 2 units either side of centre. Each leg's _r1 child
			// then shifts up 19.3151 and tilts the 12-tall box, so the drawn leg is placed by the
			// child's pivot and angles.
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.1231F, -19.3151F, -0.1858F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.8419F, 0.2651F, 0.2298F);
			leg0_r1.func_78784_a(0, 22).func_228303_a_(-3.9304F, 0.6912F, 11.8292F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.8769F, -19.3151F, -0.1858F);
			leg1.func_78792_a(leg1_r1);
			// The three angles here differ from leg0_r1's in both size and sign, so the legs are
			// posed asymmetrically rather than mirrored.
			setRotationAngle(leg1_r1, -0.7879F, -0.4242F, -0.3887F);
			leg1_r1.func_78784_a(0, 22).func_228303_a_(-1.8925F, 0.2778F, 11.8292F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			// rigtarm's chain has the same shape as leftarm's: a root, a node holding two boxes,
			// and a 160-degree node with one child. Its root sits at x 5 where leftarm's sits at
			// -4.
			rigtarm.func_78793_a(5.0F, -6.0F, 0.0F);

			rigtarm_r1 = new ModelRenderer(this);
			rigtarm_r1.func_78793_a(-0.8769F, 4.6849F, -2.1858F);
			rigtarm.func_78792_a(rigtarm_r1);
			setRotationAngle(rigtarm_r1, -0.4146F, 0.2564F, 0.1678F);
			rigtarm_r1.func_78784_a(44, 28).func_228303_a_(-0.1231F, 6.3151F, -1.8142F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rigtarm_r1.func_78784_a(44, 22).func_228303_a_(-0.1231F, -1.6849F, -1.8142F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(-5.0F, 15.5F, 0.0F);
			rigtarm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 2.7925F, 0.0F, 0.0F);

			arms_r2_r1 = new ModelRenderer(this);
			arms_r2_r1.func_78793_a(0.1231F, 15.7373F, 5.9262F);
			arms_r2.func_78792_a(arms_r2_r1);
			setRotationAngle(arms_r2_r1, -0.0456F, -0.3882F, -0.197F);
			arms_r2_r1.func_78784_a(46, 51).func_228303_a_(4.3769F, -17.5039F, -4.5447F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Called before each draw with the current look angles. Writing head's rotation also turns
		 * every node attached to head, including both head boxes and the whole hat chain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts the yaw from degrees to radians, because rotation fields are in radians;
			// for example netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708. Only the head reacts to look
			// direction, and every other part keeps the angles set in the constructor.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so headPitch = -30 gives about -0.5236 radians.
			// limbSwing, limbSwingAmount and ageInTicks are ignored, which leaves the legs and arms
			// without any walking animation.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * The colour and alpha arguments are not passed on; each root is drawn through the
		 * overload that takes only the matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call draws its root and, recursively, every child added to that root. This is
			// how all the nested parts reach the screen, since only these six roots are drawn
			// directly.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns absolute angles in radians about x, y and z, replacing earlier values rather
		 * than adding to them; so for any part the last call made to it sets its angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
