/*
 * Reacts to every living entity being hurt, keyed on the damage source's entity. A CageWitchEntity
 * attacker gets a "vurma" cooldown of 340, which CageWitchOnEntityTickUpdateProcedure counts down
 * and CagecooldownProcedure checks. It also summons a cage under the victim. An IceWitchEntity
 * attacker fills the air around the victim with Blocks.f_152499_. Both checks are separate ifs, so
 * each attacker type is tested on every hit.
 */
package net.mcreator.witchhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenelvurmaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// m_7639_ can return null for damage without an entity source, and the private execute
		// returns early in that case.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CageWitchEntity) {
			// This resets the cooldown on every hit. The next 340 countdown calls leave
			// CagecooldownProcedure returning false.
			sourceentity.getPersistentData().m_128347_("vurma", 340);
			// A cage that is hit summons no new cage.
			if (!(entity instanceof CageEntity) && world instanceof ServerLevel _level) {
				// The cage is spawned one block below the victim's position, and a failed spawn
				// returns null.
				Entity entityToSpawn = WitchHunterModEntities.CAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the new cage a random facing between 0 and 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Only air is replaced. The first block is above the victim's feet, and the four side
		// blocks are at y+0.1, which floors to the feet's row unless y's fraction is 0.9 or more.
		// For example, y=64.95 gives row 65.
		if (sourceentity instanceof IceWitchEntity) {
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0.1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0.1, entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 0.1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 0.1, entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_() - 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.1, entity.m_20189_() + 1), Blocks.f_152499_.m_49966_(), 3);
		}
	}
}
