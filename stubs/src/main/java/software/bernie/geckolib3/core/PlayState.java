// Plain stand-in of GeckoLib 3.1 (see README).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
