// Stand-in for GeckoLib 4's RawAnimation (small working replacement).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The stages to play; equal when the stages are, so a run can compare with e.g. RawAnimation.begin().thenLoop("idle"). */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType, 0));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	@Override
	public String toString() {
		return this.animationList.toString();
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}
}
