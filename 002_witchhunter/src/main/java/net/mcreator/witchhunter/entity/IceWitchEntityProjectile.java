/*
 * Projectile fired by the ice witch, drawn as the WITCH_ESSENCE item through ItemProjectileEntity.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceWitchEntityProjectile extends ItemProjectileEntity {
	/**
	 * Spawn-message constructor. It ignores the packet and uses the registered
	 * ICE_WITCH_PROJECTILE type.
	 */
	public IceWitchEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.ICE_WITCH_PROJECTILE.get(), world);
	}

	public IceWitchEntityProjectile(EntityType<? extends IceWitchEntityProjectile> type, Level world) {
		super(type, world, WitchHunterModItems.WITCH_ESSENCE);
	}

	/**
	 * Constructor used for shots. The given entity becomes the arrow's shooter, as AbstractArrow
	 * does for its shooter constructor.
	 */
	public IceWitchEntityProjectile(EntityType<? extends IceWitchEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.WITCH_ESSENCE);
	}
}
