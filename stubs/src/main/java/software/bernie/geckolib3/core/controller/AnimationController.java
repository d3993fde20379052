// Stand-in of GeckoLib
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;

	/**
	 * The name and transition length are ignored here, whereas GeckoLib keeps the name and blends
	 * between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimationBuilder;
	}

	// GeckoLib's per-frame step: the predicate chooses the animation; STOP ends it.
	public void process() {
		if (animationPredicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP)
			currentAnimationBuilder = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
