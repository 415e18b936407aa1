// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: the game's sounds the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
