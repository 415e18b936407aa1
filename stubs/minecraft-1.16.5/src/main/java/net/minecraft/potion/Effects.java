// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the vanilla effects the mod applies.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_82731_v = new Effect("wither");
}
