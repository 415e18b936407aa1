/*
 * Registers a rare food item, magical_essence, in the mod's tab and runs
 * MagicalEssenceFoodEatenProcedure with the user after each use completes. It follows the cursed
 * berry's pattern but uses DRINK as its use action and sets its own sound. It keeps the superclass
 * value for the method the berry overrides to return 24, since it does not override it.
 */
package net.mcreator.witchhunter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.mcreator.witchhunter.procedures.MagicalEssenceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class MagicalEssenceItem extends WitchhunterModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as witchhunter:magical_essence.
	 */
	@ObjectHolder("witchhunter:magical_essence")
	public static final Item block = null;

	public MagicalEssenceItem(WitchhunterModElements instance) {
		// The sort id: elements are set up in ascending order of it.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 12 and 2f against the berry's 2 and 1f, and the rarity is
			// RARE rather than COMMON.
			super(new Item.Properties().func_200916_a(WitchHunterItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder().func_221456_a(12).func_221454_a(2f)).func_221453_d()));
			setRegistryName("magical_essence");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Only the entity goes into the map; the stack and world are not passed on to the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MagicalEssenceFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
