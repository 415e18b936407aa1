// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController: asks its handler each frame and plays stages, one per frame; records each animation started.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public final List<String> played = new ArrayList<>();
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int stage;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;

	/**
	 * The animatable and transition ticks are ignored here, while GeckoLib blends a new animation
	 * in over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			stage = -1;
			nextStage();
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * Each call moves one stage on, unlike GeckoLib, where a stage lasts for its animation's
	 * length.
	 */
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		else if (animationState == State.RUNNING)
			nextStage();
	}

	private void nextStage() {
		List<String> stages = currentRawAnimation.getAnimationStages();
		animationState = ++stage < stages.size() ? State.RUNNING : State.STOPPED;
		if (animationState == State.RUNNING)
			played.add(stages.get(stage));
	}
}
