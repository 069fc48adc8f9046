/*
 * Supplies GeckoLib with the abomination's animation, geometry and texture locations, all in the
 * "abominations" namespace. The renderer asks for them per entity, and only the texture depends on
 * the instance.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("abominations", "animations/abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("abominations", "geo/abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		// The file name comes from the entity itself, so if getTexture() returns "foo" the result
		// is abominations:textures/entities/foo.png, and a PNG of that name must exist.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
