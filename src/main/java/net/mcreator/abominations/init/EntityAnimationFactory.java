/*
 * On every living-entity tick, copies a pending animation name into the animationprocedure field
 * for seven mod entity types, through a subscriber on the default Forge event bus. The entity's
 * synced value acts as a one-shot mailbox. Anything other than "undefined" is taken, the synced
 * value is reset to "undefined", and the name is kept on the entity, so each request is applied
 * once.
 */
package net.mcreator.abominations.init;

import net.mcreator.abominations.entity.AbominationEntity;
import net.mcreator.abominations.entity.DevourerEntity;
import net.mcreator.abominations.entity.GreatEaterEntity;
import net.mcreator.abominations.entity.ModdyEntity;
import net.mcreator.abominations.entity.MotherEntity;
import net.mcreator.abominations.entity.ParasiteMotherEntity;
import net.mcreator.abominations.entity.ParasiticWormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity. The seven blocks below are separate if
		// statements, not an else-if chain, so every class test runs on each tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ParasiticWormEntity) {
				ParasiticWormEntity animatable = (ParasiticWormEntity) event.getEntity();
				// The value is read into a local first because setAnimation overwrites the synced
				// copy. For example, a synced "attack" becomes animationprocedure "attack" and the
				// synced value returns to "undefined", so on the next tick the check fails and
				// nothing changes.
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity) {
				AbominationEntity animatable = (AbominationEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevourerEntity) {
				DevourerEntity animatable = (DevourerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreatEaterEntity) {
				GreatEaterEntity animatable = (GreatEaterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MotherEntity) {
				MotherEntity animatable = (MotherEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ModdyEntity) {
				ModdyEntity animatable = (ModdyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same handoff as the blocks above; a new animated entity type needs its own copy of
			// this block.
			if (event.getEntity() instanceof ParasiteMotherEntity) {
				ParasiteMotherEntity animatable = (ParasiteMotherEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
