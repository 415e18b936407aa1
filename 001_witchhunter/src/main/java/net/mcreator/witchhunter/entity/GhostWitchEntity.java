/*
 * Ghost_witch monster element at sort id 23, sized 0.6 by 1.8, with the shared melee goals and
 * attributes and its own renderer handler on the mod bus.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.GhostWitchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class GhostWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster("ghost_witch", 0.6f, 1.8f);

	public GhostWitchEntity(WitchhunterModElements instance) {
		super(instance, 23, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostWitchRenderer.ModelRegisterHandler());
	}
}
