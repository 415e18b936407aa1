/*
 * Gives each boss map its target the first time it ticks in an inventory on the server. The target
 * is the holder's x and z at that moment plus a random offset on each axis, written into the
 * stack's tag.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossMapItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			world = _level.m_7654_().m_129880_(Level.f_46428_);
			if (world == null) {
				return;
			}
			// First tick in an inventory: pick a random target within 500 blocks on each axis
			if (itemstack.m_41784_().m_128459_("envanter") < 1) {
				// A flag value of 2 fails the < 1 test on every later tick, so the target stays
				// fixed for this stack.
				itemstack.m_41784_().m_128347_("envanter", 2);
				// Example: the holder is at x=100 and the random double is 237.6, which rounds to
				// 238, so nbtx becomes 338.
				itemstack.m_41784_().m_128347_("nbtx", (x + Math.round(Mth.m_216263_(RandomSource.m_216327_(), -500, 500))));
				itemstack.m_41784_().m_128347_("nbtz", (z + Math.round(Mth.m_216263_(RandomSource.m_216327_(), -500, 500))));
			}
		}
	}
}
