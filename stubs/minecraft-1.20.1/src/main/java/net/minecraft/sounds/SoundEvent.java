// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent: a sound, known by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
