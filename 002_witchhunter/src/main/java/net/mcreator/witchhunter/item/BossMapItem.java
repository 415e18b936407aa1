package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.procedures.BossMapItemInHandTickProcedure;
import net.mcreator.witchhunter.procedures.BossMapItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A map that picks a random target the first time it sits in an inventory and reports the distance
 * to it. Stacks up to 64.
 */
public class BossMapItem extends Item {
	public BossMapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every inventory tick, held or not, and first, so the target is fixed before a
		// selected map measures from it.
		BossMapItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), itemstack);
		if (selected) {
			BossMapItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
