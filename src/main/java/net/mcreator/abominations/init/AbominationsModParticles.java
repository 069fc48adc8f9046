/*
 * On the client, connects each of the two particle types to a sprite-set based provider. Forge
 * loads the matching sprites and hands them to the provider factory.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.client.particle.BloodParticle;
import net.mcreator.abominations.client.particle.BsfrParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are read with get() here, since the particle type registry is already filled
		// when providers are registered. BloodParticle::provider receives the loaded sprite set.
		event.registerSpriteSet(AbominationsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AbominationsModParticleTypes.BSFR.get(), BsfrParticle::provider);
	}
}
