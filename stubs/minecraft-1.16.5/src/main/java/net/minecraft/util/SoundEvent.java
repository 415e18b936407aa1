// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent: a sound known by its name.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
