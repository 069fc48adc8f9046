/*
 * Maps MotherEntity to its GeckoLib animation, geometry and texture files. The first two are
 * constant, and the texture follows each entity's getTexture() value.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.MotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherModel extends GeoModel<MotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherEntity entity) {
		return new ResourceLocation("abominations", "animations/mother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherEntity entity) {
		return new ResourceLocation("abominations", "geo/mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherEntity entity) {
		// A getTexture() result of "mother_alt" would load
		// abominations:textures/entities/mother_alt.png. The name must not carry its own ".png" or
		// folder prefix.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
