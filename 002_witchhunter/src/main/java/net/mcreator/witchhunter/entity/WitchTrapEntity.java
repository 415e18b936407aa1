/*
 * Monster with the "trap1" texture that adds no goals, so it keeps only the inherited behaviour.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchTrapEntity extends GeoMonsterEntity {
	public WitchTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.WITCH_TRAP.get(), world);
	}

	public WitchTrapEntity(EntityType<WitchTrapEntity> type, Level world) {
		super(type, world, "trap1");
	}

	/**
	 * Registers ground spawn placement for WITCH_TRAP.
	 */
	public static void init() {
		placeOnGround(WitchHunterModEntities.WITCH_TRAP.get());
	}
}
