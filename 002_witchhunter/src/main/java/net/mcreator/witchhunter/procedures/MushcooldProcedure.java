/*
 * Returns true while the entity's "ulti" value is below 145; at 145 or more, or for a null entity,
 * it returns false.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.entity.Entity;

public class MushcooldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (145 <= entity.getPersistentData().m_128459_("ulti"))
			return false;
		return true;
	}
}
