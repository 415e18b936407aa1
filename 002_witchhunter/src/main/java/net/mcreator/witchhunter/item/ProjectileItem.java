/*
 * Bow-like item whose projectile comes from a factory given the user and the level; AdminbuzItem,
 * AdmincageItem and PoisonBombItem each pass one. Use starts holding the item. On release, when
 * the level reports m_5776_ false, the factory builds the projectile, it is aimed along the user's
 * view, and it is added to the level.
 */
package net.mcreator.witchhunter.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A ranged item: using it starts the draw, letting go shoots the projectile made for the user.
 */
public class ProjectileItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public ProjectileItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		// Durability of 100; an item with durability stacks only to one.
		super(new Item.Properties().m_41503_(100));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand and reports success at once. Nothing is shot until
		// release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks of use, so in practice the item is held until the user lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The projectile is built only when m_5776_ is false, so just one side of the game spawns
		// it.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.apply(entity, world);
			Vec3 look = entity.m_20252_(1);
			// Speed 2 and no spread along the view vector. timeLeft is not read, so a short tap
			// shoots as hard as a long hold.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(arrow);
		}
	}
}
