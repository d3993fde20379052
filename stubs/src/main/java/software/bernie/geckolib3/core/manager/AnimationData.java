// Stand-in of GeckoLib
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * A list accepts duplicates, whereas GeckoLib keys controllers by name.
	 */
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> value) {
		animationControllers.add(value);
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
