/*
 * Ranged item element web at sort id 10: its projectile type, entitybulletweb, is made at class
 * load and drawn as the web item once Forge fills the holder.
 */
package net.mcreator.witchhunter.item;

import java.util.Random;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.WebRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class WebItem extends RangedItemElement {
	@ObjectHolder("witchhunter:web")
	public static final Item block = null;
	/**
	 * The supplier reads block later; at this point the holder field is still null.
	 */
	public static final EntityType arrow = arrow("web", () -> block);

	public WebItem(WitchhunterModElements instance) {
		super(instance, 10, "web", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WebRenderer.ModelRegisterHandler());
	}

	/**
	 * Shortcut that fires this item's projectile via the shared shoot without exposing the type.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(arrow, world, entity, power, damage, knockback);
	}
}
