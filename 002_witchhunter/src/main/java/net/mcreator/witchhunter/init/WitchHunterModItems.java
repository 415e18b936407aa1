/*
 * Declares every item of the mod as a deferred Forge registry entry, so each item object is built
 * only when Forge fires item registration and not when the class loads. Most entries construct a
 * dedicated item class or a ForgeSpawnEggItem tied to an entity from WitchHunterModEntities. Three
 * entries wrap blocks from WitchHunterModBlocks through the block helper. Other code reads the
 * items through the RegistryObject fields, whose get() works only after registration has run, and
 * the creative tab class draws its contents from these fields.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.item.AdminbuzItem;
import net.mcreator.witchhunter.item.AdmincageItem;
import net.mcreator.witchhunter.item.BossMapItem;
import net.mcreator.witchhunter.item.EmptyGunItem;
import net.mcreator.witchhunter.item.MeteorStaffItem;
import net.mcreator.witchhunter.item.PoisonAppleItem;
import net.mcreator.witchhunter.item.PoisonBombItem;
import net.mcreator.witchhunter.item.PureArmorItem;
import net.mcreator.witchhunter.item.PureSilverItem;
import net.mcreator.witchhunter.item.SickleItem;
import net.mcreator.witchhunter.item.UnpurifiedSilverItem;
import net.mcreator.witchhunter.item.WitchEssenceItem;
import net.mcreator.witchhunter.item.WitchTrapBuilderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModItems {
	/**
	 * All entries go into the "witch_hunter_" namespace, so each registry name is that prefix plus
	 * the string given below. This field must stay above every register call, because static
	 * fields initialise top to bottom and an earlier call would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witch_hunter_");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * resolved later instead of when the item is constructed. The two int arguments are the egg's
	 * background and highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> MEGA_WITCH_SPAWN_EGG = REGISTRY.register("mega_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.MEGA_WITCH, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAGE_WITCH_SPAWN_EGG = REGISTRY.register("cage_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.CAGE_WITCH, -6750004, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAGE_SPAWN_EGG = REGISTRY.register("cage_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.CAGE, -1, -1, new Item.Properties()));
	/**
	 * No Item.Properties are passed for these entries, so their own item classes supply them
	 * through a no-argument constructor.
	 */
	public static final RegistryObject<Item> ADMINCAGE = REGISTRY.register("admincage", () -> new AdmincageItem());
	public static final RegistryObject<Item> EMPTY_GUN = REGISTRY.register("empty_gun", () -> new EmptyGunItem());
	public static final RegistryObject<Item> PURE_SILVER = REGISTRY.register("pure_silver", () -> new PureSilverItem());
	public static final RegistryObject<Item> MUSH_WITCH_SPAWN_EGG = REGISTRY.register("mush_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.MUSH_WITCH, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_WITCH_SPAWN_EGG = REGISTRY.register("shadow_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.SHADOW_WITCH, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> BEATY_WITCH_SPAWN_EGG = REGISTRY.register("beaty_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.BEATY_WITCH, -39169, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_MINION_SPAWN_EGG = REGISTRY.register("witch_minion_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.WITCH_MINION, -13434778, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WITCH_SPAWN_EGG = REGISTRY.register("ice_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.ICE_WITCH, -13382401, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> ADMINBUZ = REGISTRY.register("adminbuz", () -> new AdminbuzItem());
	public static final RegistryObject<Item> METEOR_WITCH_SPAWN_EGG = REGISTRY.register("meteor_witch_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.METEOR_WITCH, -65536, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> METEORR_SPAWN_EGG = REGISTRY.register("meteorr_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.METEORR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> WITCH_TRAP_SPAWN_EGG = REGISTRY.register("witch_trap_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.WITCH_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_TRAP_BUILDER = REGISTRY.register("witch_trap_builder", () -> new WitchTrapBuilderItem());
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", () -> new MeteorStaffItem());
	public static final RegistryObject<Item> WITCH_ESSENCE = REGISTRY.register("witch_essence", () -> new WitchEssenceItem());
	public static final RegistryObject<Item> UNPURIFIED_SILVER = REGISTRY.register("unpurified_silver", () -> new UnpurifiedSilverItem());
	/**
	 * The four armour pieces are nested classes of PureArmorItem, each registered under its own
	 * name so that each slot is a separate item.
	 */
	public static final RegistryObject<Item> PURE_ARMOR_HELMET = REGISTRY.register("pure_armor_helmet", () -> new PureArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ARMOR_CHESTPLATE = REGISTRY.register("pure_armor_chestplate", () -> new PureArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ARMOR_LEGGINGS = REGISTRY.register("pure_armor_leggings", () -> new PureArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ARMOR_BOOTS = REGISTRY.register("pure_armor_boots", () -> new PureArmorItem.Boots());
	public static final RegistryObject<Item> BOSS_MAP = REGISTRY.register("boss_map", () -> new BossMapItem());
	/**
	 * Block items go through block(), which takes the registry name from the block's id instead of
	 * a literal, so this item's name follows the block's registered name.
	 */
	public static final RegistryObject<Item> HARD_GROUND_BLOCK = block(WitchHunterModBlocks.HARD_GROUND_BLOCK);
	public static final RegistryObject<Item> HARD_WALL_BLOCK = block(WitchHunterModBlocks.HARD_WALL_BLOCK);
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
	public static final RegistryObject<Item> SILVER_SOURCE = block(WitchHunterModBlocks.SILVER_SOURCE);
	public static final RegistryObject<Item> ADMINENTITY_SPAWN_EGG = REGISTRY.register("adminentity_spawn_egg", () -> new ForgeSpawnEggItem(WitchHunterModEntities.ADMINENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POISON_BOMB = REGISTRY.register("poison_bomb", () -> new PoisonBombItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not here, because when this field initialiser
		// runs the block is not yet registered. Forge registers blocks before items, so the block
		// exists by the time the supplier runs. The item's name is whatever
		// block.getId().m_135815_() returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
