/*
 * Declares two particle types, blood and BSFR, in a Forge DeferredRegister. Their client-side look
 * is bound separately by the particle provider registration.
 */
package net.mcreator.abominations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abominations");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limiter
	 * rather than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BSFR = REGISTRY.register("bsfr", () -> new SimpleParticleType(false));
}
