/*
 * ProjectileItem whose release fires a new AdmincageEntity of the registered ADMINCAGE type.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.entity.AdmincageEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;

public class AdmincageItem extends ProjectileItem {
	public AdmincageItem() {
		super((entity, world) -> new AdmincageEntity(WitchHunterModEntities.ADMINCAGE.get(), entity, world));
	}
}
