/*
 * Gives GeckoLib the resource locations for ModdyEntity. The animation and geometry file names
 * here do not follow the class name, and the texture is looked up per entity.
 */
package net.mcreator.abominations.entity.model;

import net.mcreator.abominations.entity.ModdyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModdyModel extends GeoModel<ModdyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModdyEntity entity) {
		// The animation and geometry getters must name the same base file. Renaming one asset
		// without the other breaks the pairing the renderer expects.
		return new ResourceLocation("abominations", "animations/modyy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModdyEntity entity) {
		return new ResourceLocation("abominations", "geo/modyy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModdyEntity entity) {
		return new ResourceLocation("abominations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
