// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
