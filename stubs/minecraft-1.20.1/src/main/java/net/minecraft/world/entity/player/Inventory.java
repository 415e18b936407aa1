// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's slots; ticks each stack and counts changes.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public int changes;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
		changes++;
	}

	/**
	 * Worn armor is kept in LivingEntity here, so unlike Minecraft it is not ticked.
	 */
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(player.m_9236_(), player, i, f_35977_ == i);
	}
}
