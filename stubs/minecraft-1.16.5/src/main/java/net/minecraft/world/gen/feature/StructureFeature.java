// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature: a configured structure, known by its name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
