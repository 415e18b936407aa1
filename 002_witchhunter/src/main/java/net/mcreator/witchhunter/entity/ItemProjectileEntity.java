/*
 * Arrow base that renders as an item. Subclasses pass an item supplier, m_7846_ builds a fresh
 * one-item stack from it on every call, and m_7941_ returns the shared ItemStack.f_41583_ constant
 * instead of an item.
 */
package net.mcreator.witchhunter.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared part of the mod's arrows: each is drawn as the item it was made with.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Kept as a supplier, so the registry entry is read only when m_7846_ builds a stack, not
	 * during construction.
	 */
	private final Supplier<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world, Supplier<Item> item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// The renderer test checks that thrown-item renderers draw a non-empty stack from here.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
