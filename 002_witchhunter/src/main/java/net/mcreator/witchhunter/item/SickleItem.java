package net.mcreator.witchhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: stacks to 64, common rarity, no use action.
 */
public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
