/*
 * Defines a plain item with common rarity and a stack size of 64, with no behaviour beyond the
 * base Item.
 */
package net.mcreator.witchhunter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitchEssenceItem extends Item {
	public WitchEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
