/*
 * Wshruken_1 monster element at sort id 27, sized 4.5 by 0.2, with the shared melee goals and
 * attributes and its own renderer handler on the mod bus.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.Wshruken1Renderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class Wshruken1Entity extends WitchEntityElement {
	public static EntityType entity = monster("wshruken_1", 4.5f, 0.2f);

	public Wshruken1Entity(WitchhunterModElements instance) {
		super(instance, 27, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Wshruken1Renderer.ModelRegisterHandler());
	}
}
