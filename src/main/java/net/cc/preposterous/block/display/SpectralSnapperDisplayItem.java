/*
 * Block item that GeckoLib can animate, passing block and properties straight to BlockItem.
 */
package net.cc.preposterous.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpectralSnapperDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One animation cache per item instance, created against this object and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectralSnapperDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Adds no controllers, so GeckoLib has no animation to drive for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
