// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: factory, classification, size and id of an entity type.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These vanilla types have no factory, so func_200721_a on them throws NullPointerException
	 * here, while in Minecraft each builds its entity.
	 */
	public static final EntityType<?> field_200764_D = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("illusioner");
	public static final EntityType<?> field_200722_aA = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("wither_skeleton");
	public static final EntityType<?> field_200759_ay = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("witch");
	public static final EntityType<?> field_200797_k = Builder.func_220322_a(null, EntityClassification.MONSTER).func_206830_a("creeper");
	public final Builder<T> builder;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return builder.factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		public final IFactory<T> factory;
		public final EntityClassification classification;
		public float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
