/*
 * Ranged item element cageadmin at sort id 8: its projectile type, named entitybulletcageadmin, is
 * built at class load and drawn as the cageadmin item once Forge fills the holder field.
 */
package net.mcreator.witchhunter.item;

import java.util.Random;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.CageadminRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class CageadminItem extends RangedItemElement {
	@ObjectHolder("witchhunter:cageadmin")
	public static final Item block = null;
	/**
	 * The lambda defers the read of block; reading it here would capture the still-null holder.
	 */
	public static final EntityType arrow = arrow("cageadmin", () -> block);

	public CageadminItem(WitchhunterModElements instance) {
		super(instance, 8, "cageadmin", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CageadminRenderer.ModelRegisterHandler());
	}

	/**
	 * Lets other code fire this item's projectile without holding the type itself.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(arrow, world, entity, power, damage, knockback);
	}
}
