// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Keeps only this name, unlike GeckoLib, which appends a stage to the chain.
	 */
	public RawAnimation thenPlay(String name) {
		return new RawAnimation(name);
	}

	public RawAnimation thenLoop(String name) {
		return new RawAnimation(name);
	}
}
