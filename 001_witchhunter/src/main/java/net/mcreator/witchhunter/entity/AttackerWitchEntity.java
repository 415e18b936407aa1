/*
 * Witch monster element at sort id 20: a 0.6 by 1.8 type built when the class loads, the shared
 * melee goals and attributes, and a renderer handler added to the mod bus.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.AttackerWitchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class AttackerWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster("attacker_witch", 0.6f, 1.8f);

	public AttackerWitchEntity(WitchhunterModElements instance) {
		super(instance, 20, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AttackerWitchRenderer.ModelRegisterHandler());
	}
}
