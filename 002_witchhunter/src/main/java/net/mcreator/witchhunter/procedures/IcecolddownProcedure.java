/*
 * Returns true only when the entity's "ulti" value is below 1; a null entity gives false.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.entity.Entity;

public class IcecolddownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 <= entity.getPersistentData().m_128459_("ulti"))
			return false;
		return true;
	}
}
