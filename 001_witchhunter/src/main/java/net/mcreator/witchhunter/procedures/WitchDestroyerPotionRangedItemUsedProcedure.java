/*
 * Removes WitchHunterPotionSItem from a player's inventory and then, for any living entity, fires
 * a WitchDestroyerPotionItem shot when the world check passes. Removal does not gate the shot, so
 * the shot is made even when nothing matched.
 */
package net.mcreator.witchhunter.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.witchhunter.WitchhunterMod;
import net.mcreator.witchhunter.item.WitchDestroyerPotionItem;
import net.mcreator.witchhunter.item.WitchHunterPotionSItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class WitchDestroyerPotionRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WitchhunterMod.LOGGER.warn("Failed to load dependency entity for procedure WitchDestroyerPotionRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			{
				// A new stack is made only to get its item; the predicate matches any inventory
				// stack whose item is the same reference, whatever its count.
				ItemStack _stktoremove = new ItemStack(WitchHunterPotionSItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if (entity instanceof LivingEntity) {
			// The removal above is not behind this check, so it runs on either side while the shot
			// is made only when func_201670_d returns false.
			if (!entity.field_70170_p.func_201670_d()) {
				// A fresh Random is made on each use. The numbers are the power, damage and
				// knockback.
				WitchDestroyerPotionItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 1, 1);
			}
		}
	}
}
