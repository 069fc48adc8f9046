// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimationController;

import java.util.List;

public class AnimatableInstanceCache {
	public List<AnimationController<?>> controllers;
}
