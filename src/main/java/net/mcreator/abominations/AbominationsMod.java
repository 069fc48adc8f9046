/*
 * Sets up the mod: the constructor subscribes this instance to the game event bus and binds each
 * content registry to the mod loading bus, and a shared queue holds delayed actions that the
 * server tick handler counts down and runs.
 */
package net.mcreator.abominations;

import net.mcreator.abominations.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("abominations")
public class AbominationsMod {
	public AbominationsMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbominationsModSounds.REGISTRY.register(bus);
		AbominationsModBlocks.REGISTRY.register(bus);
		AbominationsModItems.REGISTRY.register(bus);
		AbominationsModEntities.REGISTRY.register(bus);
		AbominationsModTabs.REGISTRY.register(bus);
		AbominationsModMobEffects.REGISTRY.register(bus);
		AbominationsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each end phase subtracts one, and an entry fires only when it reaches exactly 0,
				// so a delay of 3 runs on the third tick, while 0 or less never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, and only the collected entries are removed, so work
			// queued by an action stays in the queue and starts counting next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
