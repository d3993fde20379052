// Stand-in of GeckoLib
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// Stores only a text label, not a RawAnimation.
		animationList.add(animationName + " (" + loopType + ")");
		return this;
	}

	public String toString() {
		return String.join(", ", animationList);
	}
}
