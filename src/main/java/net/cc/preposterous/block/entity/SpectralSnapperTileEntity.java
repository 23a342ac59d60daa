/*
 * Block entity for the spectral snapper that GeckoLib can animate. It keeps one animation cache
 * per instance and registers no controllers, so no animation is driven.
 */
package net.cc.preposterous.block.entity;

import net.cc.preposterous.init.PreposterousModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpectralSnapperTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectralSnapperTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the SPECTRAL_SNAPPER holder, which must be bound when any instance
		// is made; that type's builder uses this constructor as its factory, so instances it
		// creates see the holder already bound.
		super(PreposterousModBlockEntities.SPECTRAL_SNAPPER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
