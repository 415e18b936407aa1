// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: a status effect, known by its name.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
