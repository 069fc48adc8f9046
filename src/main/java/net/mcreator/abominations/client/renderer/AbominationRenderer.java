/*
 * Draws AbominationEntity with GeckoLib's entity renderer, taking geometry, animation and texture
 * from an AbominationModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.AbominationEntity;
import net.mcreator.abominations.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created per renderer and shared by every entity it draws.
		super(renderManager, new AbominationModel());
	}
}
