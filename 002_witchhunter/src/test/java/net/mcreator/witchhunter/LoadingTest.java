/*
 * Checks that loading runs once and fills the registries with the expected counts: 3 blocks, 31
 * items, 19 entity types, 14 attribute suppliers and 19 renderers. It also checks the mushhead
 * effect entry, the single key in the Registries.f_279569_ registry, and the cage type's m_20678_
 * value.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsOnceAndRegistersEverything() {
		// The same object from two calls shows the load is done only once.
		assertSame(Main.load(), Main.load());
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(31, ForgeRegistries.ITEMS.entries.size());
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(14, DefaultAttributes.SUPPLIERS.size(), "13 mobs and the player");
		assertEquals(19, Main.renderers.renderers.size());
		// Looks the effect up by its full id and expects the exact object held by
		// WitchHunterModMobEffects.
		assertSame(WitchHunterModMobEffects.MUSHHEAD.get(), ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation("witch_hunter_:mushhead")));
		assertEquals("[witch_hunter_:witch_hunter]", Registry.of(Registries.f_279569_).entries.keySet().toString());
		assertEquals(0.1f, WitchHunterModEntities.CAGE.get().m_20678_());
	}
}
