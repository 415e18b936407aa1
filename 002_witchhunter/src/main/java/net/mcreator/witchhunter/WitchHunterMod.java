/*
 * Entry point for the "witch_hunter_" mod id. Its constructor gets the mod event bus from
 * FMLJavaModLoadingContext and attaches five REGISTRY holders to it, in order: blocks, items,
 * entities, tabs and mob effects.
 */
package net.mcreator.witchhunter;

import net.mcreator.witchhunter.init.WitchHunterModBlocks;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.init.WitchHunterModMobEffects;
import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witch_hunter_")
public class WitchHunterMod {
	public WitchHunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitchHunterModBlocks.REGISTRY.register(bus);
		WitchHunterModItems.REGISTRY.register(bus);
		WitchHunterModEntities.REGISTRY.register(bus);
		WitchHunterModTabs.REGISTRY.register(bus);
		WitchHunterModMobEffects.REGISTRY.register(bus);
	}
}
