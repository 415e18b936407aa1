// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.RawAnimation: the animation names to play in order, each once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	/**
	 * Gives plain names here; GeckoLib's gives Stage objects.
	 */
	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
