/*
 * Returns true only when "vurma" is below 1, meaning the cage cooldown is over; a null entity
 * gives false.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.entity.Entity;

public class CagecooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 <= entity.getPersistentData().m_128459_("vurma"))
			return false;
		return true;
	}
}
