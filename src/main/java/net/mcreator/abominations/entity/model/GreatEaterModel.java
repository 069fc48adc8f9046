/*
 * Resolves the great eater's GeckoLib resources. Animation and geometry share one fixed base name,
 * while the texture path is built from whatever the entity reports.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.GreatEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatEaterModel extends GeoModel<GreatEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatEaterEntity entity) {
		return new ResourceLocation("abominations", "animations/greateater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatEaterEntity entity) {
		return new ResourceLocation("abominations", "geo/greateater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatEaterEntity entity) {
		// Because the texture name is read on every call, entities of this one type can render
		// with different skins, as long as each named PNG is present under textures/entities.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
