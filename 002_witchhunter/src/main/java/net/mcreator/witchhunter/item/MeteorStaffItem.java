/*
 * Plain item that stacks to 64, with common rarity.
 */
package net.mcreator.witchhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteorStaffItem extends Item {
	public MeteorStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
