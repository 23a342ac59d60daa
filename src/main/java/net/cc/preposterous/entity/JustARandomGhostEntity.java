/*
 * Mob that GeckoLib can animate, with one animation cache per instance and no animation
 * controllers. Its constructor matches the factory shape EntityType.Builder.of expects.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JustARandomGhostEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JustARandomGhostEntity(EntityType<JustARandomGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed name ghost for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "ghost";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
