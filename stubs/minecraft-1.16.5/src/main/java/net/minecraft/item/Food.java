// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: the hunger and saturation an item restores.
package net.minecraft.item;

/**
 * Only hunger and saturation, while the game's food also carries effects and flags.
 */
public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
