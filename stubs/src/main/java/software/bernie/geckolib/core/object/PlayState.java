// Stand-in of GeckoLib 4's PlayState (stubs/, see README).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
