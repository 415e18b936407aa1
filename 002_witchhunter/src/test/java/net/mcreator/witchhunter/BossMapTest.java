/*
 * Tests BossMapItemInHandTickProcedure through player ticks. A boss map in the main hand in the
 * nether gets a target within 500 blocks on whole-block offsets and shows the Manhattan distance
 * on the action bar. At a distance of 19 the map is used up and four boss structures are placed in
 * the overworld. The second test checks that an off-hand map, a client level and a null entity
 * change nothing.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.procedures.BossMapItemInHandTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class BossMapTest {
	/**
	 * One server holds both levels, so structures placed in the overworld can be checked while the
	 * player is in the nether.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel nether = new ServerLevel(server, Level.f_46429_);

	Player holder(Level level, InteractionHand hand) {
		// Loads the mod before building the player; the loading test shows repeated calls return
		// the same object.
		Main.load();
		Player player = new Player(level);
		player.m_6034_(100.5, 64, -200.5);
		player.m_21008_(hand, new ItemStack(WitchHunterModItems.BOSS_MAP.get()));
		return player;
	}

	List<StructureTemplate.Placement> placed(String name) {
		// Reads every placement recorded for the named structure in the mod's namespace.
		return server.structureManager.m_230359_(new ResourceLocation("witch_hunter_", name)).placements;
	}

	@Test
	void picksTargetShowsDistanceAndBuildsArenaWhenNear() {
		Player player = holder(nether, InteractionHand.MAIN_HAND);
		ItemStack map = player.m_21205_();
		player.m_8119_();
		// The first tick picks the target and sets "envanter" to 2.
		double nbtx = map.m_41784_().m_128459_("nbtx"), nbtz = map.m_41784_().m_128459_("nbtz");
		assertEquals(2, map.m_41784_().m_128459_("envanter"));
		// Both offsets stay within 500 and are whole numbers, so the target keeps the player's .5
		// fractions.
		assertTrue(Math.abs(nbtx - 100.5) <= 500 && (nbtx - 100.5) % 1 == 0 && Math.abs(nbtz + 200.5) <= 500 && (nbtz + 200.5) % 1 == 0);
		player.m_8119_();
		// A second tick keeps the same target instead of picking a new one.
		assertEquals(nbtx, map.m_41784_().m_128459_("nbtx"));
		Player.Message shown = player.messages.get(1);
		// The second message is the sum of the absolute x and z differences, shown on the action
		// bar.
		assertEquals("Boss Distance " + (Math.abs(100.5 - nbtx) + Math.abs(-200.5 - nbtz)), shown.message().getString());
		assertTrue(shown.actionBar());
		map.m_41784_().m_128347_("nbtx", 110.5);
		map.m_41784_().m_128347_("nbtz", -191.5);
		player.m_8119_();
		// 110.5 - 100.5 = 10 and -191.5 - (-200.5) = 9, giving 19.0.
		assertEquals("Boss Distance 19.0", player.messages.get(2).message().getString());
		// At that distance the held stack is emptied, with exactly one inventory change recorded.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, player.m_150109_().changes);
		// Each of boss1 to boss4 is placed at the player's block (100, -201) plus these x and z
		// offsets, at y 61, in the overworld.
		int[][] offsets = {{42, 42}, {82, 42}, {42, 84}, {84, 84}};
		for (int i = 0; i < 4; i++) {
			StructureTemplate.Placement placement = placed("boss" + (i + 1)).get(0);
			assertEquals(new BlockPos(100 + offsets[i][0], 61, -201 + offsets[i][1]), placement.pos());
			assertEquals(overworld, placement.level());
		}
	}

	@Test
	void offHandMapClientLevelAndNullEntityDoNothing() {
		Player offHand = holder(overworld, InteractionHand.OFF_HAND);
		// The target is set to the player's own spot, yet an off-hand map must still do nothing.
		offHand.m_21206_().m_41784_().m_128347_("envanter", 2);
		offHand.m_21206_().m_41784_().m_128347_("nbtx", 100.5);
		offHand.m_21206_().m_41784_().m_128347_("nbtz", -200.5);
		offHand.m_8119_();
		// On a client level, a main-hand map must not pick a target, leaving "envanter" at 0.
		Player client = holder(new Level(true), InteractionHand.MAIN_HAND);
		client.m_8119_();
		// A direct call with a null entity must return without touching the stack or placing
		// anything.
		BossMapItemInHandTickProcedure.execute(overworld, 0, 0, 0, null, client.m_21205_());
		assertTrue(offHand.messages.isEmpty() && client.messages.isEmpty());
		assertEquals(0, client.m_21205_().m_41784_().m_128459_("envanter"));
		assertTrue(placed("boss1").isEmpty());
	}
}
