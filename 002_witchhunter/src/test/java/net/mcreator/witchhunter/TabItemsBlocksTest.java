/*
 * Checks the mod's creative tab, its three block items and its pure armor set: the tab's title,
 * icon and entry order, that each block item puts its block above the clicked face, and the
 * armor's total defense and its repair material.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.witchhunter.init.WitchHunterModBlocks;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabItemsBlocksTest {
	@Test
	void tabHasTranslatedTitlePureSilverIconAndWrittenEntries() {
		Main.load();
		CreativeModeTab tab = WitchHunterModTabs.WITCH_HUNTER.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Witch Hunter", tab.m_40786_().getString());
		assertSame(WitchHunterModItems.PURE_SILVER.get(), tab.m_40787_().m_41720_());
		// The registry names are joined with single spaces and compared as one string, so a
		// missing, extra or reordered entry fails.
		assertEquals("mega_witch_spawn_egg cage_witch_spawn_egg admincage pure_silver mush_witch_spawn_egg shadow_witch_spawn_egg beaty_witch_spawn_egg "
				+ "witch_minion_spawn_egg ice_witch_spawn_egg meteor_witch_spawn_egg sickle witch_trap_builder meteor_staff witch_essence unpurified_silver "
				+ "pure_armor_helmet pure_armor_chestplate pure_armor_leggings pure_armor_boots boss_map hard_ground_block hard_wall_block poison_apple silver_source poison_bomb",
				String.join(" ", tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.m_7981_(s.m_41720_()).m_135815_()).toList()));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		Main.load();
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level);
		// x moves each click one column east, so the clicks land at (0, 63, 0), (1, 63, 0) and (2,
		// 63, 0), and each block is expected one higher, at y 64.
		int x = 0;
		for (RegistryObject<Block> block : List.of(WitchHunterModBlocks.HARD_GROUND_BLOCK, WitchHunterModBlocks.HARD_WALL_BLOCK, WitchHunterModBlocks.SILVER_SOURCE)) {
			// The block's item must be registered under the same id as the block.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.m_7981_(block.get().m_5456_()));
			// A fresh stack is put in hand on each pass, so the stack check after the click sees
			// only that pass's use.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
			BlockPos clicked = new BlockPos(x++, 63, 0);
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
			assertSame(block.get(), level.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_());
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void pureArmorCountsOnlyInItsOwnSlotAndRepairsWithPureSilver() {
		Main.load();
		Player player = new Player(new Level(false));
		List<RegistryObject<net.minecraft.world.item.Item>> pieces = List.of(WitchHunterModItems.PURE_ARMOR_HELMET, WitchHunterModItems.PURE_ARMOR_CHESTPLATE,
				WitchHunterModItems.PURE_ARMOR_LEGGINGS, WitchHunterModItems.PURE_ARMOR_BOOTS);
		// A helmet worn in the chest slot is expected to count for 0.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(pieces.get(0).get()));
		assertEquals(0, player.m_21230_());
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// This loop also replaces the misplaced helmet in the chest slot, so 15 is the total of
		// the four pieces in their own slots.
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
		assertEquals(15, player.m_21230_());
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		// Pure silver is expected to repair the helmet, and unpurified silver is not.
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(WitchHunterModItems.PURE_SILVER.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(WitchHunterModItems.UNPURIFIED_SILVER.get())));
	}
}
