/*
 * Scarletgrass block element at sort id 2; block stays null unless the holder string matches
 * "witchhunter:" plus the name passed to the base.
 */
package net.mcreator.witchhunter.block;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class ScarletgrassBlock extends BlockElement {
	@ObjectHolder("witchhunter:scarletgrass")
	public static final Block block = null;

	public ScarletgrassBlock(WitchhunterModElements instance) {
		super(instance, 2, "scarletgrass", Material.field_151577_b);
	}
}
