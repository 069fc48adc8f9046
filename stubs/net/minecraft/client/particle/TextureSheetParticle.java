// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Ignores all its arguments here, while the game's particle stores its position and motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {}

	protected void m_108339_(SpriteSet sprites) {
		sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size()));
	}

	public abstract ParticleRenderType m_7556_();
}
