/*
 * Scarletstone block element at sort id 3; Forge fills block only if the holder string equals
 * "witchhunter:" plus the name given to the base.
 */
package net.mcreator.witchhunter.block;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class ScarletstoneBlock extends BlockElement {
	@ObjectHolder("witchhunter:scarletstone")
	public static final Block block = null;

	public ScarletstoneBlock(WitchhunterModElements instance) {
		super(instance, 3, "scarletstone", Material.field_151576_e);
	}
}
