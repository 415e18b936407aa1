/*
 * A GeoMonsterEntity named "cage" that adds no goals or attacks of its own. The spawn-packet
 * constructor discards the packet and uses the registered CAGE type, and init() passes that type
 * to placeOnGround.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CageEntity extends GeoMonsterEntity {
	public CageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.CAGE.get(), world);
	}

	public CageEntity(EntityType<CageEntity> type, Level world) {
		super(type, world, "cage");
	}

	public static void init() {
		placeOnGround(WitchHunterModEntities.CAGE.get());
	}
}
