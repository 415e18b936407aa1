/*
 * Checks the two food items and the procedures that run when they are eaten. load() calls
 * Main.load() once before any test so that CursedBerryItem.block and MagicalEssenceItem.block are
 * set. Each item test builds a stack of two, passes it to eat(), and then reads the player's
 * FoodStats and effects. The other two tests call each procedure's executeProcedure directly with
 * a map keyed by "entity", without eating anything.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchhunter.item.CursedBerryItem;
import net.mcreator.witchhunter.item.MagicalEssenceItem;
import net.mcreator.witchhunter.procedures.CursedBerryFoodEatenProcedure;
import net.mcreator.witchhunter.procedures.MagicalEssenceFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

class FoodTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Uses a fresh player in a non-remote World with field_75127_a and field_75125_b zeroed, so
	 * afterwards those fields hold exactly what one item added. func_77654_b must return the same
	 * stack object with one of its two items left.
	 */
	private static PlayerEntity eat(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_71024_bL().field_75127_a = 0;
		player.func_71024_bL().field_75125_b = 0;
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void cursedBerry() {
		ItemStack stack = new ItemStack(CursedBerryItem.block, 2);
		assertEquals(24, stack.func_77988_m());
		assertEquals(UseAction.EAT, CursedBerryItem.block.func_77661_b(stack));
		FoodStats food = eat(stack).func_71024_bL();
		assertEquals(2, food.field_75127_a);
		assertEquals(2f, food.field_75125_b);
	}

	@Test
	void cursedBerryWithersAboutSevenInTen() {
		int withered = 0;
		// With 2000 draws at seven in ten, the mean is 1400 and the deviation is sqrt(2000 x 0.7 x
		// 0.3), about 20.5. The accepted range of 1261 to 1539 is 1400 plus or minus 139, nearly
		// seven deviations, so a correct rate practically never fails.
		for (int i = 0; i < 2000; i++) {
			LivingEntity entity = new LivingEntity(null, new World(false));
			CursedBerryFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
			EffectInstance effect = entity.func_70660_b(Effects.field_82731_v);
			if (effect != null) {
				// Any withering that lands must carry 20 in func_76459_b and 1 in func_76458_c;
				// entities left without it are simply not counted.
				assertEquals(20, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
				withered++;
			}
		}
		assertTrue(withered > 1260 && withered < 1540, "withered " + withered);
	}

	@Test
	void proceduresSkipMissingNullAndLifelessEntities() {
		Map<String, Object> nullEntity = new HashMap<>();
		// Map.of rejects null values, so a HashMap is needed to map the "entity" key to null.
		nullEntity.put("entity", null);
		// Covers a missing key, a null value, and a plain Entity that is not a LivingEntity;
		// neither procedure may throw for any of them.
		for (Map<String, Object> deps : List.of(Map.<String, Object>of(), nullEntity, Map.<String, Object>of("entity", new Entity(null, new World(false))))) {
			assertDoesNotThrow(() -> CursedBerryFoodEatenProcedure.executeProcedure(deps));
			assertDoesNotThrow(() -> MagicalEssenceFoodEatenProcedure.executeProcedure(deps));
		}
	}

	@Test
	void magicalEssence() {
		ItemStack stack = new ItemStack(MagicalEssenceItem.block, 2);
		assertEquals(UseAction.DRINK, MagicalEssenceItem.block.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, MagicalEssenceItem.block.func_225519_S__());
		assertEquals(Rarity.RARE, MagicalEssenceItem.block.func_77613_e(stack));
		PlayerEntity player = eat(stack);
		assertEquals(12, player.func_71024_bL().field_75127_a);
		assertEquals(12f, player.func_71024_bL().field_75125_b);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}
}
