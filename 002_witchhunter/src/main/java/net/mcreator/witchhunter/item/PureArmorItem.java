/*
 * Armor whose material is an anonymous ArmorMaterial built for each item. Every piece shares the
 * same values, with durability and defense picked from fixed arrays by the piece's Type ordinal.
 * The four nested classes fix the slot and pass default properties.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PureArmorItem extends ArmorItem {
	public PureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the array entry times 25, indexed by Type ordinal. The helmet,
				// first in ArmorItem.Type, gets 13 * 25 = 325, and boots get 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same ordinal order: helmet 2, chestplate 6, leggings 5, boots
				// 2. The order of ArmorItem.Type must match these arrays.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is the PURE_SILVER item, looked up from the registry each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(WitchHunterModItems.PURE_SILVER.get()));
			}

			@Override
			public String m_6082_() {
				// Material name "pure_armor", which the game uses to find the armor layer
				// textures.
				return "pure_armor";
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
