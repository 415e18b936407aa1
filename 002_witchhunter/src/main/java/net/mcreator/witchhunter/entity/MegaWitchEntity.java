/*
 * Monster with the "megacadi" texture. It adds no goals, so it has no attack or targeting goals of
 * its own.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaWitchEntity extends GeoMonsterEntity {
	public MegaWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.MEGA_WITCH.get(), world);
	}

	public MegaWitchEntity(EntityType<MegaWitchEntity> type, Level world) {
		super(type, world, "megacadi");
	}

	/**
	 * Registers ground spawn placement for MEGA_WITCH.
	 */
	public static void init() {
		placeOnGround(WitchHunterModEntities.MEGA_WITCH.get());
	}
}
