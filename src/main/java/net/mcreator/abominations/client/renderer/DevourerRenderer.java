/*
 * Draws DevourerEntity with GeckoLib's entity renderer, taking geometry, animation and texture
 * from a DevourerModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.DevourerEntity;
import net.mcreator.abominations.entity.model.DevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
	public DevourerRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new DevourerModel());
	}
}
