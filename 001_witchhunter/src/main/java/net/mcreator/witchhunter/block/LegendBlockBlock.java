/*
 * Legend_block element at sort id 4, with the same material as scarletstone; the holder string
 * must match "witchhunter:legend_block" for block to be filled.
 */
package net.mcreator.witchhunter.block;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class LegendBlockBlock extends BlockElement {
	@ObjectHolder("witchhunter:legend_block")
	public static final Block block = null;

	public LegendBlockBlock(WitchhunterModElements instance) {
		super(instance, 4, "legend_block", Material.field_151576_e);
	}
}
