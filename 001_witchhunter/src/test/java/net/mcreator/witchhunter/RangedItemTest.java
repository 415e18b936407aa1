/*
 * Uses each ranged item from a player's main hand and checks the projectile that appears in the
 * world. use() equips the item, calls func_77957_a on it, then calls func_184597_cx.
 * onlyProjectile() then demands a single ArrowCustomEntity with the expected type, shooter and
 * item. Non-remote worlds must get the projectile and remote ones must stay empty. The destroyer
 * potion's procedure is also driven directly with a bare living shooter.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchhunter.item.CageadminItem;
import net.mcreator.witchhunter.item.LighningItem;
import net.mcreator.witchhunter.item.RangedItemElement.ArrowCustomEntity;
import net.mcreator.witchhunter.item.WebItem;
import net.mcreator.witchhunter.item.WindShrukenItem;
import net.mcreator.witchhunter.item.WitchDestroyerPotionItem;
import net.mcreator.witchhunter.item.WitchHunterPotionSItem;
import net.mcreator.witchhunter.procedures.WitchDestroyerPotionRangedItemUsedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class RangedItemTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	private static PlayerEntity use(Item item, boolean remote) {
		PlayerEntity player = new PlayerEntity(new World(remote));
		// Slot 3 holds two WitchHunterPotionSItem, so ammo use shows as a count: the destroyer
		// potion leaves one, and the other items leave both.
		player.field_71071_by.slots.set(3, new ItemStack(WitchHunterPotionSItem.block, 2));
		// Setting field_70125_A to -90 is what lets onlyProjectile demand a positive
		// field_72448_b; the procedure test sets the same value on its witch.
		player.field_70125_A = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	/**
	 * Fails unless the world holds exactly one entity. That entity is cast to ArrowCustomEntity,
	 * so any other entity class surfaces as a ClassCastException.
	 */
	private static ArrowCustomEntity onlyProjectile(World world, EntityType<?> type, Entity shooter, Item drawn) {
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(type, arrow.func_200600_R());
		assertSame(shooter, arrow.func_234616_v_());
		assertSame(drawn, arrow.func_184543_l().func_77973_b());
		assertTrue(arrow.func_213322_ci().field_72448_b > 0);
		return arrow;
	}

	@Test
	void witchDestroyerPotionTakesOnePotionAndThrows() {
		PlayerEntity player = use(WitchDestroyerPotionItem.block, false);
		assertEquals(1, player.field_71071_by.slots.get(3).func_190916_E());
		ArrowCustomEntity arrow = onlyProjectile(player.field_70170_p, WitchDestroyerPotionItem.arrow, player, WitchDestroyerPotionItem.block);
		// The destroyer projectile must also carry 1 in func_70242_d and field_70256_ap, and
		// field_72448_b of 1.6 within 1e-6.
		assertEquals(1, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(1.6, arrow.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void witchDestroyerPotionOnClientTakesButSpawnsNothing() {
		// A remote world still takes one potion (two down to one) but gets no entity.
		PlayerEntity player = use(WitchDestroyerPotionItem.block, true);
		assertEquals(1, player.field_71071_by.slots.get(3).func_190916_E());
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void procedureLetsOtherLivingEntitiesThrowAndSkipsTheRest() {
		World world = new World(false);
		LivingEntity witch = new LivingEntity(null, world);
		witch.field_70125_A = -90;
		// A LivingEntity that is not a player can fire through the procedure, and it becomes the
		// projectile's shooter.
		WitchDestroyerPotionRangedItemUsedProcedure.executeProcedure(Map.of("entity", witch));
		onlyProjectile(world, WitchDestroyerPotionItem.arrow, witch, WitchDestroyerPotionItem.block);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A missing key, a null value and a non-living Entity must add nothing, so the world still
		// holds only the first projectile afterwards.
		for (Map<String, Object> deps : List.of(Map.<String, Object>of(), nullEntity, Map.<String, Object>of("entity", new Entity(null, world))))
			WitchDestroyerPotionRangedItemUsedProcedure.executeProcedure(deps);
		assertEquals(1, world.entities.size());
	}

	@Test
	void otherRangedItemsShootTheirOwnProjectileOnTheServer() {
		Map<Item, EntityType<?>> items = Map.of(CageadminItem.block, CageadminItem.arrow, LighningItem.block, LighningItem.arrow, WebItem.block,
				WebItem.arrow, WindShrukenItem.block, WindShrukenItem.arrow);
		// Each pass builds its own players and worlds, so the unspecified iteration order of
		// Map.of does not affect the counts.
		items.forEach((item, arrow) -> {
			PlayerEntity player = use(item, false);
			onlyProjectile(player.field_70170_p, arrow, player, item);
			assertEquals(2, player.field_71071_by.slots.get(3).func_190916_E());
			// A second use of the same item on a remote world must spawn nothing.
			assertTrue(use(item, true).field_70170_p.entities.isEmpty());
		});
	}
}
