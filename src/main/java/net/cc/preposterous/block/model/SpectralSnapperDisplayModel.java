/*
 * Points GeckoLib at the animation, geometry and texture used to draw the spectral snapper as an
 * item. The paths match those of the block model, so the item form looks and moves like the placed
 * block.
 */
package net.cc.preposterous.block.model;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectralSnapperDisplayModel extends GeoModel<SpectralSnapperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpectralSnapperDisplayItem animatable) {
		return ResourceLocation.parse("preposterous:animations/spectral_snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectralSnapperDisplayItem animatable) {
		return ResourceLocation.parse("preposterous:geo/spectral_snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectralSnapperDisplayItem animatable) {
		// This item model takes its texture from the block textures folder, because it shares the
		// block's texture file.
		return ResourceLocation.parse("preposterous:textures/block/texture2.png");
	}
}
