/*
 * Draws MotherEntity with GeckoLib's entity renderer, taking geometry, animation and texture from
 * a MotherModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.MotherEntity;
import net.mcreator.abominations.entity.model.MotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherRenderer extends GeoEntityRenderer<MotherEntity> {
	public MotherRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new MotherModel());
	}
}
