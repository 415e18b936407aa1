/*
 * Monster with the "shadowwitch" texture that adds no goals, so it keeps only the inherited
 * behaviour.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowWitchEntity extends GeoMonsterEntity {
	public ShadowWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.SHADOW_WITCH.get(), world);
	}

	public ShadowWitchEntity(EntityType<ShadowWitchEntity> type, Level world) {
		super(type, world, "shadowwitch");
	}

	/**
	 * Registers ground spawn placement for SHADOW_WITCH, using the same helper as the other
	 * monsters.
	 */
	public static void init() {
		placeOnGround(WitchHunterModEntities.SHADOW_WITCH.get());
	}
}
