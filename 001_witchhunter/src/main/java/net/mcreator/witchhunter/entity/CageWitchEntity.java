/*
 * Cage_witch monster element at sort id 21, sized 0.6 by 1.8, using the shared melee goals and
 * attributes and adding its renderer handler to the mod bus.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.CageWitchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class CageWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster("cage_witch", 0.6f, 1.8f);

	public CageWitchEntity(WitchhunterModElements instance) {
		super(instance, 21, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CageWitchRenderer.ModelRegisterHandler());
	}
}
