// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: holds the block properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The real Properties also holds hardness, sound and more.
	 */
	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
