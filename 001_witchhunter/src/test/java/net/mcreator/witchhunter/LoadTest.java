/*
 * Checks that one game load registers the mod's content and fills its static holders. load() runs
 * Main.load() once before the tests. The first test compares registry sizes and looks entries up
 * by id, and the second inspects WitchHunterItemGroup.tab and every registered item.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchhunter.block.CursedDirtBlock;
import net.mcreator.witchhunter.block.LegendBlockBlock;
import net.mcreator.witchhunter.item.WitchDestroyerPotionItem;
import net.mcreator.witchhunter.itemgroup.WitchHunterItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void registersEverythingAndFillsObjectHolders() {
		// Every load must return the identical object, which the fixed counts below rely on when
		// several test classes each call Main.load().
		assertSame(Main.load(), Main.load());
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		// The renderer count must match the 14 entity types registered above.
		assertEquals(14, RenderingRegistry.entityRenderers.size());
		assertNotNull(CursedDirtBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("witchhunter:cursed_dirt")), CursedDirtBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("witchhunter:witch_destroyer_potion")), WitchDestroyerPotionItem.block);
		assertSame(WitchDestroyerPotionItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("witchhunter:entitybulletwitch_destroyer_potion")));
	}

	@Test
	void creativeTabShowsLegendBlockAndHoldsEveryItem() {
		assertEquals("tabwitch_hunter", WitchHunterItemGroup.tab.func_78013_b());
		assertFalse(WitchHunterItemGroup.tab.hasSearchBar());
		// The tab's icon must be the BlockItem whose block is LegendBlockBlock.block.
		assertSame(LegendBlockBlock.block, ((BlockItem) WitchHunterItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// allMatch would pass on an empty registry; the size check of 12 in the other test rules
		// that out.
		assertTrue(items.stream().allMatch(item -> item.func_77640_w() == WitchHunterItemGroup.tab));
	}
}
