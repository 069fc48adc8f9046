/*
 * Points GeckoLib at fixed animation and geometry files for the parasite mother and at a texture
 * chosen per entity from its synced texture name.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.ParasiteMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteMotherModel extends GeoModel<ParasiteMotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteMotherEntity entity) {
		return new ResourceLocation("abominations", "animations/parasitemother.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteMotherEntity entity) {
		return new ResourceLocation("abominations", "geo/parasitemother.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteMotherEntity entity) {
		// With the default name parasitemother this resolves to
		// abominations:textures/entities/parasitemother.png; changing an entity's TEXTURE changes
		// the file looked up.
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
