/*
 * Registers a food item, cursed_berry, in the mod's tab and calls CursedBerryFoodEatenProcedure
 * with the eater each time one finishes being used. initElements only queues a supplier, so
 * FoodItemCustom is built later, and Forge fills the static block field after that item is
 * registered.
 */
package net.mcreator.witchhunter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.mcreator.witchhunter.procedures.CursedBerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class CursedBerryItem extends WitchhunterModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under witchhunter:cursed_berry.
	 */
	@ObjectHolder("witchhunter:cursed_berry")
	public static final Item block = null;

	public CursedBerryItem(WitchhunterModElements instance) {
		// The sort id: elements are set up in ascending order of it.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads WitchHunterItemGroup.tab at construction; that field is set by the element
			// with the lower sort id 5, so it is in place first.
			super(new Item.Properties().func_200916_a(WitchHunterItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(1f)).func_221453_d()));
			setRegistryName("cursed_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned unchanged; the procedure only adds
			// its effect on top.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CursedBerryFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
