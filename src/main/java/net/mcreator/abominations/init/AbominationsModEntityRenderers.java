/*
 * Binds each of the seven entity types to its renderer constructor during the client's renderer
 * registration event. Dist.CLIENT keeps this class, and with it the renderer classes, out of a
 * dedicated server. The renderers are created later, once the client builds its render
 * dispatchers.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.client.renderer.AbominationRenderer;
import net.mcreator.abominations.client.renderer.DevourerRenderer;
import net.mcreator.abominations.client.renderer.GreatEaterRenderer;
import net.mcreator.abominations.client.renderer.ModdyRenderer;
import net.mcreator.abominations.client.renderer.MotherRenderer;
import net.mcreator.abominations.client.renderer.ParasiteMotherRenderer;
import net.mcreator.abominations.client.renderer.ParasiticWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the RegistryObject with get() is fine at this point because entity registration
		// has finished before renderers are registered. The constructor reference lets the client
		// build a fresh renderer whenever it reloads renderers.
		event.registerEntityRenderer(AbominationsModEntities.PARASITIC_WORM.get(), ParasiticWormRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.GREAT_EATER.get(), GreatEaterRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.MOTHER.get(), MotherRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.MODDY.get(), ModdyRenderer::new);
		event.registerEntityRenderer(AbominationsModEntities.PARASITE_MOTHER.get(), ParasiteMotherRenderer::new);
	}
}
