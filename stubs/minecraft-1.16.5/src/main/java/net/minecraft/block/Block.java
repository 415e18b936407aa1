// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: a block with its default state and item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Gives null for a block with no item, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
