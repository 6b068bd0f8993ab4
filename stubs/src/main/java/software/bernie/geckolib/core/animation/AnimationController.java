// Stand-in for GeckoLib 4's AnimationController (small working replacement).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps no time: an animation plays until the predicate sets another one or returns STOP, so a one-shot never ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	/** The animation last set (kept after STOP), or null before the first. */
	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	/** Starts the animation unless it is already running. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.animationState == State.STOPPED || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		// Nothing to reset: the stand-in keeps no animation time.
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * Stand-in for GeckoLib's per-frame processing: runs the predicate with the state.
	 */
	public void process(AnimationState<T> state) {
		if (this.stateHandler.handle(state.withController(this)) == PlayState.STOP)
			stop();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
