/*
 * Ranged item element witch_destroyer_potion at sort id 7, with projectile type
 * entitybulletwitch_destroyer_potion; unlike the other ranged items it overrides release, so
 * letting go runs a procedure instead of the default shot.
 */
package net.mcreator.witchhunter.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.WitchDestroyerPotionRenderer;
import net.mcreator.witchhunter.procedures.WitchDestroyerPotionRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WitchhunterModElements.ModElement.Tag
public class WitchDestroyerPotionItem extends RangedItemElement {
	@ObjectHolder("witchhunter:witch_destroyer_potion")
	public static final Item block = null;
	public static final EntityType arrow = arrow("witch_destroyer_potion", () -> block);

	public WitchDestroyerPotionItem(WitchhunterModElements instance) {
		super(instance, 7, "witch_destroyer_potion", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitchDestroyerPotionRenderer.ModelRegisterHandler());
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Still fires this type when called directly, even though release no longer does.
		return shoot(arrow, world, entity, power, damage, knockback);
	}

	@Override
	protected void release(World world, LivingEntity entity) {
		// No side check and no projectile here: the user entity goes in under the key "entity",
		// and what happens next is up to the procedure.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		WitchDestroyerPotionRangedItemUsedProcedure.executeProcedure($_dependencies);
	}
}
