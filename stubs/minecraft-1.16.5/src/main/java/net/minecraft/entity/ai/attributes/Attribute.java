// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
