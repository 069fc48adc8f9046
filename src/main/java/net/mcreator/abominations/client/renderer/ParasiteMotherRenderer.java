/*
 * Draws ParasiteMotherEntity with GeckoLib's entity renderer; ParasiteMotherModel picks each
 * entity's texture from its synced texture name.
 */
package net.mcreator.abominations.client.renderer;

import net.mcreator.abominations.entity.ParasiteMotherEntity;
import net.mcreator.abominations.entity.model.ParasiteMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteMotherRenderer extends GeoEntityRenderer<ParasiteMotherEntity> {
	public ParasiteMotherRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer, shared by every entity it draws.
		super(renderManager, new ParasiteMotherModel());
	}
}
