/*
 * ProjectileItem whose release fires a new AdminbuzEntity of the registered ADMINBUZ type.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.entity.AdminbuzEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;

public class AdminbuzItem extends ProjectileItem {
	public AdminbuzItem() {
		super((entity, world) -> new AdminbuzEntity(WitchHunterModEntities.ADMINBUZ.get(), entity, world));
	}
}
