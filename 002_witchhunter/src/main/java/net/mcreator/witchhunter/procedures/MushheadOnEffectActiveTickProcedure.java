/*
 * Jolts the entity sideways on one tick in nine of the Mushhead effect's remaining duration. An
 * entity without the effect reads 0, and 0 % 9 is not 4.
 */
package net.mcreator.witchhunter.procedures;

import net.mcreator.witchhunter.init.WitchHunterModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MushheadOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WitchHunterModMobEffects.MUSHHEAD.get()) ? _livEnt.m_21124_(WitchHunterModMobEffects.MUSHHEAD.get()).m_19557_() : 0) % 9 == 4) {
			// Example: remaining durations 13 and 4 trigger. Motion is replaced by a random whole
			// step from -1 to 1 on x and z, with zero vertical motion.
			entity.m_20256_(new Vec3((Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, (Mth.m_216271_(RandomSource.m_216327_(), -1, 1))));
		}
	}
}
