// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: the properties a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Stores the resistance as given; the game clamps a negative one to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
