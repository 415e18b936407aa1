/*
 * Registers the mod's single mob effect, MUSHHEAD, through a deferred register in the
 * "witch_hunter_" namespace, so the MushheadMobEffect instance is created only when Forge fires
 * mob-effect registration.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.potion.MushheadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "witch_hunter_");
	public static final RegistryObject<MobEffect> MUSHHEAD = REGISTRY.register("mushhead", () -> new MushheadMobEffect());
}
