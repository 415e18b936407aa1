/*
 * Projectile drawn as the POISON_BOMB item. After the normal arrow block-hit handling, it runs
 * PoisonBombProjectileHitsBlockProcedure at the block that was hit.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.procedures.PoisonBombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoisonBombEntity extends ItemProjectileEntity {
	public PoisonBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor. It ignores the packet and uses the registered POISON_BOMB
		// type.
		this(WitchHunterModEntities.POISON_BOMB.get(), world);
	}

	public PoisonBombEntity(EntityType<? extends PoisonBombEntity> type, Level world) {
		super(type, world, WitchHunterModItems.POISON_BOMB);
	}

	public PoisonBombEntity(EntityType<? extends PoisonBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, WitchHunterModItems.POISON_BOMB);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited handling. The procedure gets the level and the three
		// coordinates of the hit result's block position, not the projectile's own position.
		PoisonBombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
