/*
 * An ItemProjectileEntity that carries WitchHunterModItems.ADMINBUZ. The spawn-packet constructor
 * ignores its packet and delegates to the registered ADMINBUZ type. The remaining constructors
 * differ only in whether a shooting LivingEntity is passed on.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminbuzEntity extends ItemProjectileEntity {
	public AdminbuzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchHunterModEntities.ADMINBUZ.get(), world);
	}

	public AdminbuzEntity(EntityType<? extends AdminbuzEntity> type, Level world) {
		super(type, world, WitchHunterModItems.ADMINBUZ);
	}

	public AdminbuzEntity(EntityType<? extends AdminbuzEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.ADMINBUZ);
	}
}
