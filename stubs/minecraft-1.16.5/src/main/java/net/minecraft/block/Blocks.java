// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196848_iM = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
