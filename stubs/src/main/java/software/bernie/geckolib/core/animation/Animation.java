// Stand-in for GeckoLib 4's Animation (only its loop types).
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
