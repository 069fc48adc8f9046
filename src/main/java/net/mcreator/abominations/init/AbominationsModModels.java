/*
 * On the client only, registers the layer location of Modeleggg with its createBodyLayer factory,
 * so the client can bake that model part when it loads entity models.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.client.model.Modeleggg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbominationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleggg.LAYER_LOCATION, Modeleggg::createBodyLayer);
	}
}
