/*
 * Draws ModdyEntity with GeckoLib's entity renderer, taking geometry, animation and texture from a
 * ModdyModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.ModdyEntity;
import net.mcreator.abominations.entity.model.ModdyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModdyRenderer extends GeoEntityRenderer<ModdyEntity> {
	public ModdyRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new ModdyModel());
	}
}
