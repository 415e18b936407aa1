/*
 * Counts the entity's persistent "vurma" value down by one per call and stops at zero;
 * GenelvurmaProcedure sets it to 340.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.entity.Entity;

public class CageWitchOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("vurma"))
			entity.getPersistentData().m_128347_("vurma", (entity.getPersistentData().m_128459_("vurma") - 1));
	}
}
