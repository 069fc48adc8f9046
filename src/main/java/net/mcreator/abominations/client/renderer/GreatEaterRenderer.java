/*
 * Draws GreatEaterEntity with GeckoLib's entity renderer, taking geometry, animation and texture
 * from a GreatEaterModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.GreatEaterEntity;
import net.mcreator.abominations.entity.model.GreatEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatEaterRenderer extends GeoEntityRenderer<GreatEaterEntity> {
	public GreatEaterRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new GreatEaterModel());
	}
}
