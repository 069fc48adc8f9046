// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

import java.util.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * This render takes only the entity and returns the names of the animations that play, unlike
	 * GeckoLib, whose render draws the model using pose stack, buffer and light arguments.
	 */
	public List<String> render(T entity) {
		ModLoader.asset(model.getModelResource(entity));
		ModLoader.asset(model.getTextureResource(entity));
		String animations = ModLoader.asset(model.getAnimationResource(entity));
		AnimatableInstanceCache cache = entity.getAnimatableInstanceCache();
		if (cache.controllers == null)
			entity.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers = new ArrayList<>()));
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : cache.controllers) {
			String animation = controller.process(entity.dx != 0 || entity.dz != 0);
			if (animation == null)
				continue;
			if (!animations.contains("\"" + animation + "\""))
				throw new IllegalStateException("No animation " + animation);
			playing.add(animation);
		}
		return playing;
	}
}
