/*
 * Draws ParasiticWormEntity with GeckoLib's entity renderer, taking geometry, animation and
 * texture from a ParasiticWormModel.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.ParasiticWormEntity;
import net.mcreator.abominations.entity.model.ParasiticWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiticWormRenderer extends GeoEntityRenderer<ParasiticWormEntity> {
	public ParasiticWormRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new ParasiticWormModel());
	}
}
