/*
 * Plain item element at sort id 6: one item in the mod tab named witch_hunter_potion_s, with no
 * block or projectile; the holder string has to match that name for block to be filled.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class WitchHunterPotionSItem extends WitchhunterModElements.ModElement {
	@ObjectHolder("witchhunter:witch_hunter_potion_s")
	public static final Item block = null;

	public WitchHunterPotionSItem(WitchhunterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WitchHunterItemGroup.tab)).setRegistryName("witch_hunter_potion_s"));
	}
}
