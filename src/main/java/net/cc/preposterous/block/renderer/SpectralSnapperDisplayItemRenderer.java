/*
 * Renders the spectral snapper item through GeckoLib with the display model. It replaces the
 * default render type with a translucent one, so partly transparent pixels blend with what is
 * behind them instead of being drawn solid.
 */
package net.cc.preposterous.block.renderer;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.cc.preposterous.block.model.SpectralSnapperDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpectralSnapperDisplayItemRenderer extends GeoItemRenderer<SpectralSnapperDisplayItem> {
	public SpectralSnapperDisplayItemRenderer() {
		super(new SpectralSnapperDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpectralSnapperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model again for this animatable's texture
		// location.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
