/*
 * Turns a selected boss map into a proximity trigger on the server. It reports the holder's
 * distance to the target stored in the stack's nbtx and nbtz tags, measured as |dx| + |dz|. Once
 * that distance falls under 20, it empties the main hand and builds an arena from the boss1 to
 * boss4 templates. BossMapItemInInventoryTickProcedure writes the target earlier on the same tick.
 */
package net.mcreator.witchhunter.procedures;

import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BossMapItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client calls end here. The level is then swapped for the overworld, so the arena goes
		// into the overworld at the holder's x and z even when the holder is in another dimension.
		if (world instanceof ServerLevel _origLevel) {
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world == null) {
				return;
			}
			// Nothing happens while the living entity's m_21206_ stack is also a boss map. A
			// non-living entity is compared against the empty stack, so it passes.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != WitchHunterModItems.BOSS_MAP.get()) {
				// Example: a holder at x=100, z=200 with nbtx=110 and nbtz=195 is shown 15.0 and
				// is within the trigger range.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Boss Distance " + (Math.abs(x - itemstack.m_41784_().m_128459_("nbtx")) + Math.abs(z - itemstack.m_41784_().m_128459_("nbtz")))), true);
				// Close enough to the stored target: consume the held map and build the boss arena
				if (Math.abs(x - itemstack.m_41784_().m_128459_("nbtx")) + Math.abs(z - itemstack.m_41784_().m_128459_("nbtz")) < 20) {
					// The map is only selected in the main hand, so replacing that hand with a
					// single air stack removes the map. This stops later ticks from building
					// again.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Each part is placed unrotated with the position as its origin, and only if
					// its template loads. With the example above, boss1 lands at (142, y-3, 242),
					// three blocks below the holder.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 42, y - 3, z + 42), BlockPos.m_274561_(x + 42, y - 3, z + 42),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// boss2 is offset 40 blocks further along x than boss1.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 82, y - 3, z + 42), BlockPos.m_274561_(x + 82, y - 3, z + 42),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// boss3 is offset 42 blocks further along z than boss1.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 42, y - 3, z + 84), BlockPos.m_274561_(x + 42, y - 3, z + 84),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// boss4 takes the +84 offset on both axes.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 84, y - 3, z + 84), BlockPos.m_274561_(x + 84, y - 3, z + 84),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
