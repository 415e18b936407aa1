/*
 * The projectile that BeatyWitchEntity.m_6504_ fires: an ItemProjectileEntity carrying
 * WitchHunterModItems.POISON_APPLE. The spawn-packet constructor discards its packet and uses the
 * registered BEATY_WITCH_PROJECTILE type. The witch reaches the shooter constructor as its
 * LivingEntity.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeatyWitchEntityProjectile extends ItemProjectileEntity {
	public BeatyWitchEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.BEATY_WITCH_PROJECTILE.get(), world);
	}

	public BeatyWitchEntityProjectile(EntityType<? extends BeatyWitchEntityProjectile> type, Level world) {
		super(type, world, WitchHunterModItems.POISON_APPLE);
	}

	public BeatyWitchEntityProjectile(EntityType<? extends BeatyWitchEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.POISON_APPLE);
	}
}
