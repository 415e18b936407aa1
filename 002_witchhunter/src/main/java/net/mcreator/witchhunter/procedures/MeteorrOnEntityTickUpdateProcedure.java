/*
 * Advances the entity's "patla" counter once per call and ends the entity with explosions.
 * Level.ExplosionInteraction.NONE means neither blast breaks blocks.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("patla", (entity.getPersistentData().m_128459_("patla") + 1));
		// Equality makes this power-3 blast fire once, on the call that reaches 97.
		if (entity.getPersistentData().m_128459_("patla") == 97) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
		// Using >= means a counter already past 107 still ends the entity. Discarding it on the
		// server stops further ticks.
		if (entity.getPersistentData().m_128459_("patla") >= 107) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
