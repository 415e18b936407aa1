/*
 * Tests a mob effect that on some ticks gives a player a small horizontal push, and a poison bomb
 * whose projectile places one structure template five times around a hit block. The bomb tests
 * share thrower, which adds a player to a world before using the bomb, and then read that world's
 * entity list.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.witchhunter.entity.PoisonBombEntity;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.init.WitchHunterModMobEffects;
import net.mcreator.witchhunter.procedures.MushheadOnEffectActiveTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MushheadPoisonBombTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own server
	 * and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@Test
	void mushheadPushesWhenRemainingDurationModNineIsFour() {
		Main.load();
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(WitchHunterModMobEffects.MUSHHEAD.get(), 14));
		Vec3 still = new Vec3(5, 5, 5);
		List<Integer> pushedAt = new ArrayList<>();
		// The counter is the duration left before each tick, so the expected [13, 4] means pushes
		// on the 2nd and 11th of 14 ticks; 13 % 9 and 4 % 9 both give 4.
		for (int remaining = 14; remaining > 0; remaining--) {
			player.m_20256_(still);
			player.m_8119_();
			Vec3 push = player.m_20184_();
			// This compares references, so any new motion vector counts as a push, even one equal
			// to (5, 5, 5).
			if (push != still) {
				pushedAt.add(remaining);
				assertTrue(Math.abs(push.f_82479_) <= 1 && push.f_82480_ == 0 && Math.abs(push.f_82481_) <= 1);
			}
		}
		assertEquals(List.of(13, 4), pushedAt);
		assertFalse(player.m_21023_(WitchHunterModMobEffects.MUSHHEAD.get()));
		// No assertion follows, so a null argument only has to return without throwing.
		MushheadOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void poisonBombShotByItemPlacesFiveZeherTemplatesOnBlockHit() {
		Player player = thrower(level);
		// Index 0 holds the player that thrower adds before the bomb is used.
		PoisonBombEntity bomb = (PoisonBombEntity) level.entities.get(1);
		assertSame(player, bomb.m_19749_());
		assertSame(WitchHunterModItems.POISON_BOMB.get(), bomb.m_7846_().m_41720_());
		bomb.m_8060_(new BlockHitResult(new Vec3(10.5, 64, -4.5), Direction.UP, new BlockPos(10, 64, -5), false));
		List<BlockPos> placed = server.structureManager.m_230359_(new ResourceLocation("witch_hunter_", "zeher")).placements.stream().map(p -> p.pos()).toList();
		// Hit block (10, 64, -5) puts the centre one block up at (10, 65, -5), followed by offsets
		// of 3 on x (+3, -3) and then on z (-3, +3), in this exact order.
		assertEquals(List.of(new BlockPos(10, 65, -5), new BlockPos(13, 65, -5), new BlockPos(7, 65, -5), new BlockPos(10, 65, -8), new BlockPos(10, 65, -2)), placed);
	}

	@Test
	void poisonBombOnClientShootsNothing() {
		Level client = new Level(true);
		thrower(client);
		// Only the player is present, so no bomb entity was added to this world.
		assertEquals(1, client.entities.size());
	}

	Player thrower(Level world) {
		Main.load();
		Player player = new Player(world);
		world.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitchHunterModItems.POISON_BOMB.get()));
		player.m_21205_().m_41682_(world, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		return player;
	}
}
