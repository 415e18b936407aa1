// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.Inventory: a fixed number of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	public final List<ItemStack> slots;

	public Inventory(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Out of range throws here, while the game returns empty.
		return slots.get(index);
	}
}
