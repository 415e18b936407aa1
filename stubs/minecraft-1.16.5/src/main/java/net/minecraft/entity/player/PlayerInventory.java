// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	/**
	 * Only the 36 main slots, while the game's inventory also has four armour slots and the off
	 * hand.
	 */
	public PlayerInventory() {
		super(36);
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftInventory) {
		int removed = remove(this, predicate, count);
		return removed + remove(craftInventory, predicate, count - removed);
	}

	private static int remove(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		}
		return removed;
	}
}
