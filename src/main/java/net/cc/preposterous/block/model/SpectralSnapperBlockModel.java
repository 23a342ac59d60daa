/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the spectral
 * snapper block entity. Each method ignores its argument and returns one fixed path, so every
 * placed snapper looks and animates alike. The display item model uses the same three files.
 */
package net.cc.preposterous.block.model;

import net.cc.preposterous.block.entity.SpectralSnapperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectralSnapperBlockModel extends GeoModel<SpectralSnapperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectralSnapperTileEntity animatable) {
		return ResourceLocation.parse("preposterous:animations/spectral_snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectralSnapperTileEntity animatable) {
		return ResourceLocation.parse("preposterous:geo/spectral_snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectralSnapperTileEntity animatable) {
		return ResourceLocation.parse("preposterous:textures/block/texture2.png");
	}
}
