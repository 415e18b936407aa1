/*
 * Monster with the "witchminion" texture that adds no goals, so it keeps only the inherited
 * behaviour.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchMinionEntity extends GeoMonsterEntity {
	public WitchMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.WITCH_MINION.get(), world);
	}

	public WitchMinionEntity(EntityType<WitchMinionEntity> type, Level world) {
		super(type, world, "witchminion");
	}

	/**
	 * Registers ground spawn placement for WITCH_MINION, using the same helper as the other
	 * monsters.
	 */
	public static void init() {
		placeOnGround(WitchHunterModEntities.WITCH_MINION.get());
	}
}
