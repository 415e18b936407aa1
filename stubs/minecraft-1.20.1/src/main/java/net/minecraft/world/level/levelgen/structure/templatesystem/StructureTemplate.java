// Stand-in for Minecraft 1.20.1's StructureTemplate: records each placement asked of it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only records the request and always returns false; the game places the template's blocks
		// and returns true unless the template is empty.
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return false;
	}

	public record Placement(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
