/*
 * Draws the placed spectral snapper block entity through GeckoLib from the block model. It uses
 * translucent rendering so semi-transparent parts of the texture blend with the scene behind them.
 */
package net.cc.preposterous.block.renderer;

import net.cc.preposterous.block.entity.SpectralSnapperTileEntity;
import net.cc.preposterous.block.model.SpectralSnapperBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpectralSnapperTileRenderer extends GeoBlockRenderer<SpectralSnapperTileEntity> {
	public SpectralSnapperTileRenderer() {
		super(new SpectralSnapperBlockModel());
	}

	@Override
	public RenderType getRenderType(SpectralSnapperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, and the location is looked up from the model for this
		// animatable instead.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
