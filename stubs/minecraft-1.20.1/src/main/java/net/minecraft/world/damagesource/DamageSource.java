// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource: the kind of damage and the entity causing it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String type;
	private final Entity causingEntity;

	public DamageSource(String type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
