/*
 * Monster with the "capa" texture that adds no goals, so it keeps only the inherited behaviour.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SickleentityEntity extends GeoMonsterEntity {
	public SickleentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.SICKLEENTITY.get(), world);
	}

	public SickleentityEntity(EntityType<SickleentityEntity> type, Level world) {
		super(type, world, "capa");
	}

	/**
	 * Registers ground spawn placement for SICKLEENTITY, using the same helper as the other
	 * monsters.
	 */
	public static void init() {
		placeOnGround(WitchHunterModEntities.SICKLEENTITY.get());
	}
}
