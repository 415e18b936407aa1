/*
 * Queen_witch monster element at sort id 26, much larger than the others at 1.9 by 5.8, with the
 * shared melee goals and attributes and its own renderer handler.
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.mcreator.witchhunter.entity.renderer.QueenWitchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitchhunterModElements.ModElement.Tag
public class QueenWitchEntity extends WitchEntityElement {
	public static EntityType entity = monster("queen_witch", 1.9f, 5.8f);

	public QueenWitchEntity(WitchhunterModElements instance) {
		super(instance, 26, () -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenWitchRenderer.ModelRegisterHandler());
	}
}
