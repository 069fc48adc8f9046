// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.level.Level;

import java.util.*;

public class ClientLevel extends Level {
	public final List<TextureSheetParticle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}
}
