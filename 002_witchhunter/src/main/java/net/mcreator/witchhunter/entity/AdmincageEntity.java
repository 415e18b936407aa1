/*
 * An ItemProjectileEntity that carries WitchHunterModItems.ADMINCAGE. The spawn-packet constructor
 * ignores its packet and delegates to the registered ADMINCAGE type. The remaining constructors
 * differ only in whether a shooting LivingEntity is passed on.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdmincageEntity extends ItemProjectileEntity {
	public AdmincageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.ADMINCAGE.get(), world);
	}

	public AdmincageEntity(EntityType<? extends AdmincageEntity> type, Level world) {
		super(type, world, WitchHunterModItems.ADMINCAGE);
	}

	public AdmincageEntity(EntityType<? extends AdmincageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.ADMINCAGE);
	}
}
