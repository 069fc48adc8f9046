/*
 * Shared base for the mod's GeckoLib-animated monsters. It keeps a texture name and an animation
 * name in synced entity data, builds monster attribute sets from five numbers, and drives one
 * animation controller. Subclasses pass their texture name to the constructor and their stats to
 * createAttributes. The controller's predicate reads the plain animationprocedure field each time
 * it is evaluated to choose between a one-shot animation and the walk or idle loops.
 */
package net.mcreator.abominations.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractAbominationsEntity extends Monster implements GeoEntity {
	/**
	 * Both are string entries registered on this class, so every subclass inherits the same two
	 * keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractAbominationsEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractAbominationsEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: "empty" means no one-shot animation is requested, and any other value is played
	 * by that name.
	 */
	public String animationprocedure = "empty";

	protected AbstractAbominationsEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// TEXTURE is defined here rather than in m_8097_ because the per-type texture argument is
		// only usable once the super constructor has returned.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" for every entity until setAnimation changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public static void init() {
	}

	/**
	 * Starts from the base monster attribute builder and adds the five values; for example
	 * AbominationEntity's (0.3, 40, 2, 6, 32) gives speed 0.3, health 40, armor 2, damage 6 and
	 * follow range 32.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage, double followRange) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, followRange);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<AbstractAbominationsEntity> event) {
		// A requested one-shot animation takes priority over movement; thenPlay runs it once,
		// while the walk and idle branches loop.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement, with a 4-tick transition between animations, driven by
		// movementPredicate.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
