/*
 * Renderer for the splinter entity that adds nothing beyond EntityRenderer except a fixed texture
 * location.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.SpectralSplinterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpectralSplinterRenderer extends EntityRenderer<SpectralSplinterEntity> {
	public SpectralSplinterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralSplinterEntity entity) {
		// Parses the same path in the preposterous namespace on every call; the entity argument is
		// not consulted.
		return ResourceLocation.parse("preposterous:textures/entities/spectral_splinter.png");
	}
}
