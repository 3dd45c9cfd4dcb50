// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Stores names only; GeckoLib stages also carry loop type.
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationStages.equals(other.animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
