/*
 * Melee monster with the "mushwitch" texture. It targets players and attacks only when
 * MushcooldProcedure allows.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.procedures.MushcooldProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushWitchEntity extends GeoMonsterEntity {
	public MushWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor. It ignores the packet and uses the registered MUSH_WITCH
		// type.
		this(WitchHunterModEntities.MUSH_WITCH.get(), world);
	}

	public MushWitchEntity(EntityType<MushWitchEntity> type, Level world) {
		super(type, world, "mushwitch");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.MUSH_WITCH.get());
	}

	@Override
	protected void m_8099_() {
		// MushcooldProcedure allows the attack while "ulti" is below 145. The tests show 144
		// passing and 145 failing.
		this.f_21345_.m_25352_(1, meleeAttack(MushcooldProcedure::execute));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
