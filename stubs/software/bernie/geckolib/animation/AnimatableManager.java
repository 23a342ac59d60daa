// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {}
}
