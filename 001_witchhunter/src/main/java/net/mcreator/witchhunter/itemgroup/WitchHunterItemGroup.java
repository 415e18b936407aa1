/*
 * Creates the mod's creative tab once in initElements and publishes it in the static tab field,
 * which the item constructors read.
 */
package net.mcreator.witchhunter.itemgroup;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.block.LegendBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitchhunterModElements.ModElement.Tag
public class WitchHunterItemGroup extends WitchhunterModElements.ModElement {
	/**
	 * Null until initElements runs, so any item reading it earlier receives null.
	 */
	public static ItemGroup tab;

	public WitchHunterItemGroup(WitchhunterModElements instance) {
		// The sort id: elements are set up in ascending order of it.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwitch_hunter") {
			// Both overrides exist only on the client, and the stack is rebuilt from
			// LegendBlockBlock.block on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LegendBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
