/*
 * Checks the eight witch entity types: their goals and attributes, the cute witch's ranged shot,
 * and how their registered renderers draw them and their projectiles. textures() ties each type to
 * the texture stem its renderer must use. renderer() builds a renderer through the factory in
 * RenderingRegistry.entityRenderers, and part() reads model parts reflectively with
 * setAccessible(true). Rendering goes into fresh IRenderTypeBuffer or IVertexBuilder objects,
 * whose drawn lists record each box with its part, light and overlay, and the tests count or
 * compare those lists.
 */
package net.mcreator.witchhunter.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witchhunter.entity.renderer.AttackerWitchRenderer;
import net.mcreator.witchhunter.item.CageadminItem;
import net.mcreator.witchhunter.item.LighningItem;
import net.mcreator.witchhunter.item.MagicalEssenceItem;
import net.mcreator.witchhunter.item.WebItem;
import net.mcreator.witchhunter.item.WindShrukenItem;
import net.mcreator.witchhunter.item.WitchDestroyerPotionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class WitchesTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so each test starts with an empty
	 * World, and counts such as the 8 below see only that test's spawns.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Eight pairs, within Map.of's limit of ten. Each string is used both in the expected
	 * ResourceLocation and in the classpath resource lookup.
	 */
	private static Map<EntityType<?>, String> textures() {
		return Map.of(AttackerWitchEntity.entity, "atackwitch", CageWitchEntity.entity, "badwitch", CuteWitchEntity.entity, "switch",
				GhostWitchEntity.entity, "ghostwitch", IceWitchEntity.entity, "icewitch", LightningWitchEntity.entity, "girlwitch",
				QueenWitchEntity.entity, "queenwitch", Wshruken1Entity.entity, "windshruken");
	}

	/**
	 * The cast is unchecked; callers always pass the renderer an entity of the same type it was
	 * built for.
	 */
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * getDeclaredField looks only at the model's exact class, so a part declared on a superclass
	 * would throw NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void witchesAreSummonedAsMonstersThatAttackPlayers() {
		for (EntityType<?> type : textures().keySet()) {
			// The created entity must be a MonsterEntity. Adding it with func_217376_c puts it in
			// world.entities for the final count.
			MonsterEntity witch = assertInstanceOf(MonsterEntity.class, type.func_200721_a(world));
			world.func_217376_c(witch);
			assertEquals(10, witch.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(3, witch.func_233637_b_(Attributes.field_233823_f_));
			// field_70714_bg must hold exactly one goal: RangedAttackGoal for CuteWitchEntity and
			// MeleeAttackGoal for the rest. Any extra goal breaks this list equality.
			assertEquals(List.of(type == CuteWitchEntity.entity ? RangedAttackGoal.class : MeleeAttackGoal.class),
					witch.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
			// Only the first goal in field_70715_bh is inspected, and it must target PlayerEntity.
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) witch.field_70715_bh.goals.keySet().iterator().next();
			assertSame(PlayerEntity.class, target.field_75307_b);
		}
		// One spawn per type in textures(), 8 in all.
		assertEquals(8, world.entities.size());
	}

	@Test
	void cuteWitchShootsItsArrowAtItsTarget() {
		CuteWitchEntity.CustomEntity witch = (CuteWitchEntity.CustomEntity) CuteWitchEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// The player sits at (0, 0, -8), so the arrow must have field_72450_a of 0 within 1e-9 and
		// a negative field_72449_c.
		player.func_70107_b(0, 0, -8);
		witch.func_82196_d(player, 1);
		// The witch is created but never added with func_217376_c, so the arrow is the only entry.
		// get(0) runs before the size check, so an empty list throws an index error instead of
		// failing the assertion.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(CuteWitchEntity.arrow, arrow.func_200600_R());
		assertSame(witch, arrow.func_234616_v_());
		assertEquals(0, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertTrue(arrow.func_213322_ci().field_72449_c < 0);
	}

	@Test
	void eachWitchIsDrawnWithItsModelAndTexture() throws ReflectiveOperationException {
		for (Map.Entry<EntityType<?>, String> entry : textures().entrySet()) {
			EntityRenderer<Entity> renderer = renderer(entry.getKey());
			Entity witch = entry.getKey().func_200721_a(world);
			ResourceLocation texture = new ResourceLocation("witchhunter:textures/" + entry.getValue() + ".png");
			// QueenWitchEntity's MobRenderer must carry 0.7 in field_76989_e, and every other
			// witch 0.5.
			assertEquals(entry.getKey() == QueenWitchEntity.entity ? 0.7f : 0.5f, assertInstanceOf(MobRenderer.class, renderer).field_76989_e);
			assertEquals(texture, renderer.func_110775_a(witch));
			// The texture must also exist on the test classpath under assets/witchhunter/textures.
			assertNotNull(getClass().getResource("/assets/witchhunter/textures/" + entry.getValue() + ".png"));
			IRenderTypeBuffer buffer = new IRenderTypeBuffer();
			renderer.func_225623_a_(witch, 0, 0, new MatrixStack(), buffer, 7);
			Object model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			// Adds up field_78804_l of every ModelRenderer field declared on the model class,
			// whether or not it is a child of another part.
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					boxes += part(model, field.getName()).field_78804_l.size();
			// The drawn count under the texture's RenderType must equal that sum. For example,
			// declared parts with 3, 2 and 0 boxes must produce 5 entries, so a declared part left
			// out of the drawn tree, or one drawn twice, changes the count.
			assertEquals(boxes, buffer.getBuffer(RenderType.func_228640_c_(texture)).drawn.size(), entry.getValue());
		}
	}

	@Test
	void modelFollowsTheEntity() throws ReflectiveOperationException {
		EntityRenderer<Entity> renderer = renderer(AttackerWitchEntity.entity);
		MobEntity witch = (MobEntity) AttackerWitchEntity.entity.func_200721_a(world);
		// field_70759_as of 90 must become a head field_78796_g of about 1.571, which is 90 x pi /
		// 180.
		witch.field_70759_as = 90;
		// field_184619_aG of 0.5 with field_70721_aZ of 1 must give leg0 a field_78795_f of
		// -cos(0.5), about -0.8776, and leg1 +0.8776, the same swing in opposite phase.
		witch.field_184619_aG = 0.5f;
		witch.field_70721_aZ = 1;
		renderer.func_225623_a_(witch, 0, 0, new MatrixStack(), new IRenderTypeBuffer(), 7);
		Object model = ((MobRenderer<?, ?>) renderer).func_217764_d();
		assertEquals(1.571, part(model, "head").field_78796_g, 1e-3);
		assertEquals(-Math.cos(0.5), part(model, "leg0").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.5), part(model, "leg1").field_78795_f, 1e-6);
	}

	@Test
	void wshrukenGlowsThroughItsEyesLayer() {
		EntityRenderer<Entity> renderer = renderer(Wshruken1Entity.entity);
		IRenderTypeBuffer buffer = new IRenderTypeBuffer();
		renderer.func_225623_a_(Wshruken1Entity.entity.func_200721_a(world), 0, 0, new MatrixStack(), buffer, 7);
		ResourceLocation texture = new ResourceLocation("witchhunter:textures/windshruken.png");
		// Both lookups read the map directly; a RenderType that received no draws gives null here.
		List<IVertexBuilder.Drawn> base = buffer.buffers.get(RenderType.func_228640_c_(texture)).drawn;
		List<IVertexBuilder.Drawn> glow = buffer.buffers.get(RenderType.func_228652_i_(texture)).drawn;
		// The glow pass must repeat the base boxes in the same order under func_228652_i_ of the
		// same texture.
		assertEquals(base.stream().map(IVertexBuilder.Drawn::box).toList(), glow.stream().map(IVertexBuilder.Drawn::box).toList());
		// Base draws keep the light 7 passed in, while glow draws must all use 15728640 and
		// OverlayTexture.field_229196_a_.
		assertTrue(base.stream().allMatch(d -> d.light() == 7));
		assertTrue(glow.stream().allMatch(d -> d.light() == 15728640 && d.overlay() == OverlayTexture.field_229196_a_));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		// Six projectile types, each mapped to the item it must be drawn as; the cute witch's
		// arrow is drawn as MagicalEssenceItem.
		Map<EntityType<?>, Item> items = Map.of(CuteWitchEntity.arrow, MagicalEssenceItem.block, CageadminItem.arrow, CageadminItem.block,
				LighningItem.arrow, LighningItem.block, WebItem.arrow, WebItem.block, WindShrukenItem.arrow, WindShrukenItem.block,
				WitchDestroyerPotionItem.arrow, WitchDestroyerPotionItem.block);
		// The shared ItemRenderer keeps stacks from earlier iterations, so only its last drawn
		// stack is checked each time.
		ItemRenderer itemRenderer = Minecraft.func_71410_x().func_175599_af();
		items.forEach((type, item) -> {
			EntityRenderer<Entity> renderer = assertInstanceOf(SpriteRenderer.class, renderer(type));
			Entity projectile = type.func_200721_a(world);
			renderer.func_225623_a_(projectile, 0, 0, new MatrixStack(), new IRenderTypeBuffer(), 7);
			assertSame(item, itemRenderer.drawn.get(itemRenderer.drawn.size() - 1).func_77973_b());
			// func_213297_N must return an FMLPlayMessages.SpawnEntity that wraps this same
			// projectile.
			assertSame(projectile, assertInstanceOf(FMLPlayMessages.SpawnEntity.class, ((AbstractArrowEntity) projectile).func_213297_N()).entity);
		});
	}

	@Test
	void partsDrawTheirChildrenAndNothingWithoutBoxes() throws ReflectiveOperationException {
		AttackerWitchRenderer.Modelatackwitch model = new AttackerWitchRenderer.Modelatackwitch();
		IVertexBuilder buffer = new IVertexBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 7, 0, 1, 1, 1, 1);
		ModelRenderer hat4 = part(model, "hat4");
		// Across the whole model, hat4 must appear exactly once, so a child part is not drawn both
		// through its parent and on its own.
		assertEquals(1, buffer.drawn.stream().filter(d -> d.part() == hat4).count());
		IVertexBuilder head = new IVertexBuilder();
		part(model, "head").func_228308_a_(new MatrixStack(), head, 7, 0);
		// Drawing head alone must include hat4, which places hat4 beneath head in the part tree.
		assertTrue(head.drawn.stream().anyMatch(d -> d.part() == hat4));
		IVertexBuilder empty = new IVertexBuilder();
		part(model, "head_r3").func_228308_a_(new MatrixStack(), empty, 7, 0);
		// head_r3 drawn on its own must record nothing.
		assertEquals(List.of(), empty.drawn);
	}
}
