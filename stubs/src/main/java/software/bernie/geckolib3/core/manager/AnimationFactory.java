// Stand-in of GeckoLib
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores uniqueID and shares one AnimationData, whereas GeckoLib keeps one per ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
