/*
 * A Monster that adds no goals or attacks of its own. The spawn-packet constructor ignores the
 * packet and uses the registered ADMINENTITY type. init() hands that type to
 * GeoMonsterEntity.placeOnGround even though this class extends Monster directly, and
 * createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminentityEntity extends Monster {
	public AdminentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.ADMINENTITY.get(), world);
	}

	public AdminentityEntity(EntityType<AdminentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		GeoMonsterEntity.placeOnGround(WitchHunterModEntities.ADMINENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
