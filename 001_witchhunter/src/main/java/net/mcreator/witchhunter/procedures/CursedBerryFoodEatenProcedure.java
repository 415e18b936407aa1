/*
 * With a 70% chance, applies an effect instance built with 20 and 1 to a living entity passed
 * under "entity".
 */
package net.mcreator.witchhunter.procedures;

import java.util.Map;

import net.mcreator.witchhunter.WitchhunterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CursedBerryFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly when the key exists; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WitchhunterMod.LOGGER.warn("Failed to load dependency entity for procedure CursedBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so a roll of 0.69 applies the effect and 0.7 does not.
		if (((Math.random()) < 0.7) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 20, 1));
		}
	}
}
