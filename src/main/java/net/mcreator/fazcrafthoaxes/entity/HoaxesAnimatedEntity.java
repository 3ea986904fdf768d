/*
 * Shared base for every mob class here: a GeckoLib-animated Mob that carries one synced string and
 * one looping animation controller driven by the plain field animationprocedure.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class HoaxesAnimatedEntity extends Mob implements GeoEntity {
	/**
	 * Defined against this base class, so every subclass shares one synced-data slot, and its
	 * value travels from server to client automatically.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HoaxesAnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this field on each animation pass. The field is not synced, so each
	 * side plays only what it set locally, and it must never be null because equals is called on
	 * it.
	 */
	public String animationprocedure = "empty";

	protected HoaxesAnimatedEntity(EntityType<? extends HoaxesAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts as "undefined", a value kept apart from the "empty" stop sentinel that
		// animationprocedure uses.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition length in ticks. "empty" stops the controller, and any other
		// value loops the animation of that name.
		controllers.add(new AnimationController<>(this, "procedure", 4,
				state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
