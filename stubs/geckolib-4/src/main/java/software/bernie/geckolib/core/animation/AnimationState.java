// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationState: what a state handler gets for one controller.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * Only the controller here; GeckoLib's also holds the animatable and its movement values.
	 */
	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
