/*
 * Defines a neutral status effect that passes the affected entity to
 * MushheadOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.witchhunter.potion;

import net.mcreator.witchhunter.procedures.MushheadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MushheadMobEffect extends MobEffect {
	public MushheadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.witch_hunter_.mushhead";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MushheadOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier runs the hook every tick. The procedure does
	 * its own thinning by remaining duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
