/*
 * Tells GeckoLib where the parasitic worm's assets are. Animation and geometry paths never change,
 * and the texture is rebuilt from the entity's current getTexture() string each time it is
 * requested.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.ParasiticWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiticWormModel extends GeoModel<ParasiticWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiticWormEntity entity) {
		return new ResourceLocation("abominations", "animations/parasiticworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiticWormEntity entity) {
		return new ResourceLocation("abominations", "geo/parasiticworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiticWormEntity entity) {
		// Any per-entity texture change takes effect on the next render call, since nothing here
		// caches the location.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
