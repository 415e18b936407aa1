/*
 * Monster with the "patlama" texture. After each inherited m_6075_ call, it hands its level,
 * position and itself to MeteorrOnEntityTickUpdateProcedure.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.procedures.MeteorrOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorrEntity extends GeoMonsterEntity {
	public MeteorrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.METEORR.get(), world);
	}

	public MeteorrEntity(EntityType<MeteorrEntity> type, Level world) {
		super(type, world, "patlama");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.METEORR.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tests show this counting "patla" up by one per tick. On a server it blasts once at
		// 97 ticks and again at 107, and it is removed on the second blast.
		MeteorrOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
