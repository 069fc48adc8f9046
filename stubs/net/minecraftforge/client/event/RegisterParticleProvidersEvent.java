// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.*;
import java.util.regex.Pattern;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = ModLoader.asset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		// Each quoted string after the first [ in the particle JSON becomes a sprite, rather than
		// being loaded from the texture atlas.
		SpriteSet sprites = new SpriteSet(Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(texture -> new ResourceLocation(texture.group(1))).toList());
		PROVIDERS.put(type, registration.create(sprites));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
