// Stand-in of GeckoLib 3.1
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
