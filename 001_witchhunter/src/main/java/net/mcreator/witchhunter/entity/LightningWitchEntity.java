/*
 * Lightning_witch monster element at sort id 25, sized 0.6 by 1.8, using the shared melee goals
 * and attributes and registering its renderer handler on the mod bus.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.LightningWitchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class LightningWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster("lightning_witch", 0.6f, 1.8f);

	public LightningWitchEntity(WitchhunterModElements instance) {
		super(instance, 25, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningWitchRenderer.ModelRegisterHandler());
	}
}
