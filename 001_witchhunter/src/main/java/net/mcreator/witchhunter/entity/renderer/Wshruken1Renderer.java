/*
 * Client-side rendering for Wshruken1Entity. When the model registry event fires, a mob renderer
 * is registered for that entity type. It draws Modelwindshruken with the windshruken texture, then
 * its GlowingLayer draws the same model and texture a second time. Modelwindshruken builds a fixed
 * hierarchy once in its constructor: merkez holds a few boxes directly, and twenty-six child parts
 * hang off it, each turned about the vertical axis by its own fixed angle. At render time only
 * merkez is drawn and carries its children with it, while the animation method overwrites merkez's
 * yaw from the limb-swing inputs so the whole assembly turns together.
 */
package net.mcreator.witchhunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.Wshruken1Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Every nested type is client-only, and the annotation keeps this class off the dedicated server,
 * where the rendering classes it references are absent.
 */
@OnlyIn(Dist.CLIENT)
public class Wshruken1Renderer {

	/**
	 * registerModels is an instance method, so the event bus delivers ModelRegistryEvent to it
	 * only if an instance of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that receives the render manager. Its body runs each time
			// the factory is invoked, and each run creates a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Wshruken1Entity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer. Each renderer gets its own
				// Modelwindshruken, so the yaw the animation writes into it is not shared with
				// other renderer instances.
				return new MobRenderer(renderManager, new Modelwindshruken(), 0.5f) {

					{
						// The instance initializer runs during construction, so the glow layer is
						// attached before the renderer ever draws. The layer is given this
						// renderer so it reaches the same model instance.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("witchhunter:textures/windshruken.png");
					}
				};
			});

		}
	}

	// Renders the texture again at full brightness so the model glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws on top of the base pass: it fetches a buffer for the windshruken texture with the
		 * render type from func_228652_i_, then renders the parent renderer's model into it. None
		 * of the pose or swing arguments are read here, so the glow follows whatever pose the
		 * shared model currently holds.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// The path must match the one returned by func_110775_a exactly. Changing the texture
			// in only one place would make the glow pass and the base pass use different images.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("witchhunter:textures/windshruken.png")));
			// The fixed light value replaces packedLightIn, so this pass ignores the light level
			// where the entity stands. The four 1 arguments are colour and alpha, which
			// Modelwindshruken's render drops anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The texture sheet size, box layout and part hierarchy are fixed at construction; after that
	 * only merkez's yaw changes.
	 */
	public static class Modelwindshruken extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part rendered directly and the only one the animation changes.
		 */
		private final ModelRenderer merkez;
		/**
		 * cube_r1 to cube_r26 are children of merkez, and each holds a fixed yaw that places its
		 * boxes around merkez's origin.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public Modelwindshruken() {
			// Texture width and height in pixels. Every box uses texture offset (32, 36), so its
			// UVs are computed against this 120 by 120 sheet and would no longer line up on a
			// texture of another size.
			field_78090_t = 120;
			field_78089_u = 120;

			merkez = new ModelRenderer(this);
			// Pivot of the root part. Every child pivots at 0, 0, 0 relative to it, so each
			// child's fixed yaw and the animated yaw all turn about this one point.
			merkez.func_78793_a(0.0391F, 22.5F, 0.0195F);
			// Each box takes an origin x, y, z, then its size along x, y and z, then an inflation
			// of 0.1 that grows it on all sides, then no mirroring. Here four long boxes with
			// depths 29, 28, 30 and 16 run along +z from z of about 5.78.
			merkez.func_78784_a(32, 36).func_228303_a_(0.3609F, -1.5F, 5.7805F, 1.0F, 3.0F, 29.0F, 0.1F, false);
			merkez.func_78784_a(32, 36).func_228303_a_(-0.6391F, -1.5F, 5.7805F, 1.0F, 3.0F, 28.0F, 0.1F, false);
			merkez.func_78784_a(32, 36).func_228303_a_(1.3609F, -1.5F, 5.7805F, 1.0F, 3.0F, 30.0F, 0.1F, false);
			merkez.func_78784_a(32, 36).func_228303_a_(-1.6391F, -1.5F, 6.7805F, 1.0F, 3.0F, 16.0F, 0.1F, false);
			// A small 1 by 3 by 2 box near x = -6.94 with no inflation. The same box shape recurs
			// in cube_r1 and as the only box of each child from cube_r8 to cube_r26.
			merkez.func_78784_a(32, 36).func_228303_a_(-6.9391F, -1.5F, -1.0195F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is attached before its rotation and boxes are set. This order is harmless
			// because nothing is drawn until render time, and the attachment is what makes the
			// child render at all.
			merkez.func_78792_a(cube_r1);
			// Yaw in radians: 1.789 turns this child's boxes about 102.5 degrees from merkez's own
			// layout.
			setRotationAngle(cube_r1, 0.0F, 1.789F, 0.0F);
			// The negative inflation of -0.1 shrinks these thin boxes slightly. The three boxes,
			// 1, 3 and 4 wide with depths 2, 2 and 16, form a widening strip that cube_r3, cube_r5
			// and cube_r7 repeat at other angles.
			cube_r1.func_78784_a(32, 36).func_228303_a_(-6.5725F, -0.5F, 3.1661F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r1.func_78784_a(32, 36).func_228303_a_(-6.5725F, -0.5F, 4.1661F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r1.func_78784_a(32, 36).func_228303_a_(-6.5725F, -0.5F, 5.9661F, 4.0F, 1.0F, 16.0F, -0.1F, false);
			cube_r1.func_78784_a(32, 36).func_228303_a_(-6.8725F, -1.5F, -1.0339F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r2);
			// 1.5708 is π/2. Together with cube_r4 at π and cube_r6 at -π/2, this child repeats
			// merkez's four long boxes at quarter turns, giving four copies spaced around the
			// centre.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(32, 36).func_228303_a_(-1.5805F, -1.5F, 6.7609F, 1.0F, 3.0F, 16.0F, 0.1F, false);
			cube_r2.func_78784_a(32, 36).func_228303_a_(-0.5805F, -1.5F, 5.7609F, 1.0F, 3.0F, 28.0F, 0.1F, false);
			cube_r2.func_78784_a(32, 36).func_228303_a_(0.4195F, -1.5F, 5.7609F, 1.0F, 3.0F, 29.0F, 0.1F, false);
			cube_r2.func_78784_a(32, 36).func_228303_a_(1.4195F, -1.5F, 5.7609F, 1.0F, 3.0F, 30.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.9234F, 0.0F);
			cube_r3.func_78784_a(32, 36).func_228303_a_(-6.5661F, -0.5F, 3.2275F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r3.func_78784_a(32, 36).func_228303_a_(-6.5661F, -0.5F, 4.2275F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r3.func_78784_a(32, 36).func_228303_a_(-6.5661F, -0.5F, 6.0275F, 4.0F, 1.0F, 16.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(32, 36).func_228303_a_(-1.5609F, -1.5F, 6.8195F, 1.0F, 3.0F, 16.0F, 0.1F, false);
			cube_r4.func_78784_a(32, 36).func_228303_a_(-0.5609F, -1.5F, 5.8195F, 1.0F, 3.0F, 28.0F, 0.1F, false);
			cube_r4.func_78784_a(32, 36).func_228303_a_(0.4391F, -1.5F, 5.8195F, 1.0F, 3.0F, 29.0F, 0.1F, false);
			cube_r4.func_78784_a(32, 36).func_228303_a_(1.4391F, -1.5F, 5.8195F, 1.0F, 3.0F, 30.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.3526F, 0.0F);
			cube_r5.func_78784_a(32, 36).func_228303_a_(-6.6275F, -0.5F, 3.2339F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r5.func_78784_a(32, 36).func_228303_a_(-6.6275F, -0.5F, 4.2339F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r5.func_78784_a(32, 36).func_228303_a_(-6.6275F, -0.5F, 6.0339F, 4.0F, 1.0F, 16.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(32, 36).func_228303_a_(-1.6195F, -1.5F, 6.8391F, 1.0F, 3.0F, 16.0F, 0.1F, false);
			cube_r6.func_78784_a(32, 36).func_228303_a_(-0.6195F, -1.5F, 5.8391F, 1.0F, 3.0F, 28.0F, 0.1F, false);
			cube_r6.func_78784_a(32, 36).func_228303_a_(0.3805F, -1.5F, 5.8391F, 1.0F, 3.0F, 29.0F, 0.1F, false);
			cube_r6.func_78784_a(32, 36).func_228303_a_(1.3805F, -1.5F, 5.8391F, 1.0F, 3.0F, 30.0F, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(32, 36).func_228303_a_(-6.6339F, -0.5F, 3.1725F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r7.func_78784_a(32, 36).func_228303_a_(-6.6339F, -0.5F, 4.1725F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			cube_r7.func_78784_a(32, 36).func_228303_a_(-6.6339F, -0.5F, 5.9725F, 4.0F, 1.0F, 16.0F, -0.1F, false);

			// From here each child carries one small box and differs only in its yaw and a slight
			// shift of the box origin. This places these boxes at separate angles around merkez.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.0944F, 0.0F);
			cube_r8.func_78784_a(32, 36).func_228303_a_(-6.8636F, -1.5F, -1.0241F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 2.3998F, 0.0F);
			cube_r9.func_78784_a(32, 36).func_228303_a_(-6.858F, -1.5F, -1.012F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.7053F, 0.0F);
			cube_r10.func_78784_a(32, 36).func_228303_a_(-6.8564F, -1.5F, -0.9989F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 3.0107F, 0.0F);
			cube_r11.func_78784_a(32, 36).func_228303_a_(-6.8587F, -1.5F, -0.9858F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5272F, 0.0F);
			cube_r12.func_78784_a(32, 36).func_228303_a_(-6.9212F, -1.5F, -0.9618F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.8326F, 0.0F);
			cube_r13.func_78784_a(32, 36).func_228303_a_(-6.9087F, -1.5F, -0.9572F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.2217F, 0.0F);
			cube_r14.func_78784_a(32, 36).func_228303_a_(-6.9317F, -1.5F, -0.9699F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.9163F, 0.0F);
			cube_r15.func_78784_a(32, 36).func_228303_a_(-6.9392F, -1.5F, -0.9809F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -3.0543F, 0.0F);
			cube_r16.func_78784_a(32, 36).func_228303_a_(-6.8628F, -1.5F, -0.9772F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.7489F, 0.0F);
			cube_r17.func_78784_a(32, 36).func_228303_a_(-6.8714F, -1.5F, -0.9671F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -2.138F, 0.0F);
			cube_r18.func_78784_a(32, 36).func_228303_a_(-6.8954F, -1.5F, -0.9566F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9163F, 0.0F);
			cube_r19.func_78784_a(32, 36).func_228303_a_(-6.9083F, -1.5F, -1.0429F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6109F, 0.0F);
			cube_r20.func_78784_a(32, 36).func_228303_a_(-6.9208F, -1.5F, -1.0384F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.2217F, 0.0F);
			cube_r21.func_78784_a(32, 36).func_228303_a_(-6.8951F, -1.5F, -1.0434F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5272F, 0.0F);
			cube_r22.func_78784_a(32, 36).func_228303_a_(-6.8822F, -1.5F, -1.0399F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3054F, 0.0F);
			cube_r23.func_78784_a(32, 36).func_228303_a_(-6.9431F, -1.5F, -1.0068F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6109F, 0.0F);
			cube_r24.func_78784_a(32, 36).func_228303_a_(-6.9432F, -1.5F, -0.9935F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3054F, 0.0F);
			cube_r25.func_78784_a(32, 36).func_228303_a_(-6.9314F, -1.5F, -1.0303F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			merkez.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -2.4435F, 0.0F);
			cube_r26.func_78784_a(32, 36).func_228303_a_(-6.8826F, -1.5F, -0.96F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only merkez is rendered, and the red, green, blue and alpha arguments are not passed on,
		 * so any tint or fade a caller requests has no effect. The children still appear because
		 * they are attached to merkez.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			merkez.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians, in that order. Every call in the constructor passes
		 * 0 for pitch and roll, so each child is turned about the vertical axis only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Assigns merkez's yaw outright rather than adding to it, so nothing builds up from one
		 * call to the next. The children's constructor yaws are never touched and stay as fixed
		 * offsets on top of the animated yaw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rotates the whole model about Y by cos(limbSwing * 0.6662 + π) * limbSwingAmount, so it
			// swings back and forth with the limb-swing inputs; with limbSwingAmount at 0 (not moving)
			// the yaw is always 0. For example limbSwing = 0 gives cos(π) = -1, so the yaw is
			// -limbSwingAmount.
			this.merkez.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
