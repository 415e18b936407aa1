/*
 * Defines one creative-mode tab, registered lazily through a deferred register. Its icon is a pure
 * silver stack, and its contents come from a lambda that adds items from WitchHunterModItems plus
 * entries for three blocks from WitchHunterModBlocks. Items appear in the tab in the order of the
 * calls below.
 */
package net.mcreator.witchhunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "witch_hunter_");
	/**
	 * The icon and content lambdas are suppliers, so the item RegistryObjects are read only when
	 * the tab's icon and contents are built, after items are registered. Calling get() directly in
	 * this builder chain would run too early and fail.
	 */
	public static final RegistryObject<CreativeModeTab> WITCH_HUNTER = REGISTRY.register("witch_hunter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.witch_hunter_.witch_hunter")).m_257737_(() -> new ItemStack(WitchHunterModItems.PURE_SILVER.get())).m_257501_((parameters, tabData) -> {
				// Only items named here show in the tab. CAGE_SPAWN_EGG, EMPTY_GUN, ADMINBUZ,
				// METEORR_SPAWN_EGG, WITCH_TRAP_SPAWN_EGG and ADMINENTITY_SPAWN_EGG are registered
				// but not added, so a new item needs its own line here to appear.
				tabData.m_246326_(WitchHunterModItems.MEGA_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.CAGE_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.ADMINCAGE.get());
				tabData.m_246326_(WitchHunterModItems.PURE_SILVER.get());
				tabData.m_246326_(WitchHunterModItems.MUSH_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.SHADOW_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.BEATY_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.WITCH_MINION_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.ICE_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.METEOR_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WitchHunterModItems.SICKLE.get());
				tabData.m_246326_(WitchHunterModItems.WITCH_TRAP_BUILDER.get());
				tabData.m_246326_(WitchHunterModItems.METEOR_STAFF.get());
				tabData.m_246326_(WitchHunterModItems.WITCH_ESSENCE.get());
				tabData.m_246326_(WitchHunterModItems.UNPURIFIED_SILVER.get());
				tabData.m_246326_(WitchHunterModItems.PURE_ARMOR_HELMET.get());
				tabData.m_246326_(WitchHunterModItems.PURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WitchHunterModItems.PURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WitchHunterModItems.PURE_ARMOR_BOOTS.get());
				tabData.m_246326_(WitchHunterModItems.BOSS_MAP.get());
				// These three entries go through the block object's m_5456_() instead of the
				// WitchHunterModItems fields registered for the same blocks.
				tabData.m_246326_(WitchHunterModBlocks.HARD_GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(WitchHunterModBlocks.HARD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(WitchHunterModItems.POISON_APPLE.get());
				tabData.m_246326_(WitchHunterModBlocks.SILVER_SOURCE.get().m_5456_());
				tabData.m_246326_(WitchHunterModItems.POISON_BOMB.get());
			}).m_257652_());
}
