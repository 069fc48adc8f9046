// Minecraft stand-in: the host's tick.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.*;

public class ServerLevel extends Level {
	public final ClientLevel client = new ClientLevel();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleType<T>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + count);
		ParticleProvider<T> provider = (ParticleProvider<T>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// Each particle starts at the exact point with motion (0, speed, 0), ignoring the spread
		// arguments, whereas the game sends particles to players with random offsets.
		for (int i = 0; provider != null && i < count; i++)
			client.particles.add(provider.m_6966_(type, client, x, y, z, 0, speed, 0));
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		time++;
		new HashMap<>(scheduledTicks).forEach((pos, due) -> {
			if (due <= time) {
				scheduledTicks.remove(pos);
				BlockState state = m_8055_(pos);
				state.m_60734_().m_213897_(state, this, pos, random);
			}
		});
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		// Dead living entities are dropped at once, without the game's delay for the death
		// animation.
		entities.removeIf(entity -> entity instanceof LivingEntity living && living.m_21224_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
