// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer: the player's own container with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
