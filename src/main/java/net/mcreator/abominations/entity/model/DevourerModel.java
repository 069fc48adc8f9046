/*
 * Points GeckoLib at the devourer's animation and geometry files, which are fixed, and at a
 * texture chosen per entity. All three resources live under the "abominations" namespace.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.DevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerModel extends GeoModel<DevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerEntity entity) {
		return new ResourceLocation("abominations", "animations/devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerEntity entity) {
		return new ResourceLocation("abominations", "geo/devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevourerEntity entity) {
		// getTexture() supplies only the bare name. The folder and ".png" are added here, so a
		// value of "skin" resolves to textures/entities/skin.png.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
