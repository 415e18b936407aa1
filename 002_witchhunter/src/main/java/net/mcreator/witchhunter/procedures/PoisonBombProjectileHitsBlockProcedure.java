/*
 * Stamps the "zeher" template five times on the server, one block above the hit point, in a plus
 * shape. Each copy looks the template up again and is skipped if it fails to load. Placement is
 * unrotated with flag 3, and each position is the template's origin, so every copy extends toward
 * positive x and z from its point.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PoisonBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The centre copy goes at (x, y+1, z).
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "zeher"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The four outer copies sit 3 blocks out along +x, -x, -z and +z. A template wider than 3
		// blocks overlaps its neighbours.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "zeher"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "zeher"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "zeher"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "zeher"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
