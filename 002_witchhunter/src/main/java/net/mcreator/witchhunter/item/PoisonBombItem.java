/*
 * ProjectileItem whose release fires a new PoisonBombEntity, shot by the user.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.entity.PoisonBombEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;

public class PoisonBombItem extends ProjectileItem {
	public PoisonBombItem() {
		super((entity, world) -> new PoisonBombEntity(WitchHunterModEntities.POISON_BOMB.get(), entity, world));
	}
}
