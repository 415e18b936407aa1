/*
 * Cursed_dirt block element at sort id 1; Forge fills block after registration, so the holder
 * string must equal "witchhunter:" plus the name given to the base.
 */
package net.mcreator.witchhunter.block;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class CursedDirtBlock extends BlockElement {
	@ObjectHolder("witchhunter:cursed_dirt")
	public static final Block block = null;

	public CursedDirtBlock(WitchhunterModElements instance) {
		super(instance, 1, "cursed_dirt", Material.field_151578_c);
	}
}
