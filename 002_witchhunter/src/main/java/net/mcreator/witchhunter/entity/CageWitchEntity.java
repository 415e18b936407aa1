/*
 * A melee monster drawn with the "cagewitch" texture. It targets players, attacks only when
 * CagecooldownProcedure reports it ready, and runs CageWitchOnEntityTickUpdateProcedure after each
 * inherited m_6075_ call.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.procedures.CageWitchOnEntityTickUpdateProcedure;
import net.mcreator.witchhunter.procedures.CagecooldownProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CageWitchEntity extends GeoMonsterEntity {
	/**
	 * Constructor used with a spawn message. It ignores the packet and builds the entity from the
	 * registered CAGE_WITCH type.
	 */
	public CageWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.CAGE_WITCH.get(), world);
	}

	public CageWitchEntity(EntityType<CageWitchEntity> type, Level world) {
		super(type, world, "cagewitch");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.CAGE_WITCH.get());
	}

	@Override
	protected void m_8099_() {
		// The melee goal sits at priority 1 and starts only when CagecooldownProcedure.execute
		// accepts this witch. The tests show it accepting a "vurma" of 0.9 and refusing 1, so the
		// attack waits until that value drops below 1.
		this.f_21345_.m_25352_(1, meleeAttack(CagecooldownProcedure::execute));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step. The tests show "vurma" falling by one per tick and
		// stopping at 0: it is 340 right after a hit, 1 after 339 ticks, and 0 after two more.
		CageWitchOnEntityTickUpdateProcedure.execute(this);
	}
}
