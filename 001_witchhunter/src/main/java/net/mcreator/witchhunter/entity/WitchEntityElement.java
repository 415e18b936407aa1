/*
 * Base for witch elements: monster builds a monster-class entity type from a factory, size and
 * name, and each element adds its type supplier to the entity list and registers its own attribute
 * handler on the mod bus. Most subclasses build their type in a static field with the shared
 * CustomEntity factory; CuteWitchEntity passes its own factory instead.
 */
package net.mcreator.witchhunter.entity;

import java.util.function.Supplier;

import net.mcreator.witchhunter.WitchhunterModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Shared shape of the mod's witches: a monster type registered through the elements, its attributes given on the mod bus,
 * and a mob that goes for the nearest player.
 */
public abstract class WitchEntityElement extends WitchhunterModElements.ModElement {
	private final Supplier<EntityType<?>> entity;

	protected WitchEntityElement(WitchhunterModElements instance, int sortid, Supplier<EntityType<?>> entity) {
		super(instance, sortid);
		this.entity = entity;
		// One handler per element instance, each putting attributes only for its own type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	protected static EntityType<CustomEntity> monster(String name, float width, float height) {
		// Falls back to the shared melee CustomEntity as factory.
		return monster(CustomEntity::new, name, width, height);
	}

	@SuppressWarnings("unchecked")
	protected static <T extends CustomEntity> EntityType<T> monster(EntityType.IFactory<T> factory, String name, float width, float height) {
		return (EntityType<T>) EntityType.Builder.func_220322_a(factory, EntityClassification.MONSTER).func_220321_a(width, height).func_206830_a(name)
				.setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(entity);
	}

	private class EntityAttributesRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The unchecked cast only fits the event's generic signature; every witch element gets
			// the same four values 0.3, 10, 0 and 3, so changing them here changes all of them.
			event.put((EntityType<CustomEntity>) entity.get(),
					MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
							.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Priority 1 movement goal and priority 2 target goal; a subclass overriding this
			// method without calling it, as the ranged witch does, loses both.
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}
	}
}
