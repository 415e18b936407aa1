/*
 * Projectile fired by the meteor witch, drawn as the METEOR_STAFF item through
 * ItemProjectileEntity.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorWitchEntityProjectile extends ItemProjectileEntity {
	/**
	 * Spawn-message constructor. It ignores the packet and uses the registered
	 * METEOR_WITCH_PROJECTILE type.
	 */
	public MeteorWitchEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.METEOR_WITCH_PROJECTILE.get(), world);
	}

	public MeteorWitchEntityProjectile(EntityType<? extends MeteorWitchEntityProjectile> type, Level world) {
		super(type, world, WitchHunterModItems.METEOR_STAFF);
	}

	/**
	 * Constructor used for shots, with the given entity as the arrow's shooter.
	 */
	public MeteorWitchEntityProjectile(EntityType<? extends MeteorWitchEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.METEOR_STAFF);
	}
}
