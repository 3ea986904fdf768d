// Stand-in for GeckoLib's answer of a controller's handler.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
