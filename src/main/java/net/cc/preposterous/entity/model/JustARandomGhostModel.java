/*
 * Supplies GeckoLib with the ghost's geometry and animation, which are the same for every ghost,
 * and a texture chosen for each entity.
 */
package net.cc.preposterous.entity.model;

import net.cc.preposterous.entity.JustARandomGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JustARandomGhostModel extends GeoModel<JustARandomGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(JustARandomGhostEntity entity) {
		return ResourceLocation.parse("preposterous:animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JustARandomGhostEntity entity) {
		return ResourceLocation.parse("preposterous:geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JustARandomGhostEntity entity) {
		// The entity's getTexture() value goes between the folder and the extension, so an example
		// value ghost_blue gives preposterous:textures/entities/ghost_blue.png. The value must be
		// a valid path, or parse throws.
		return ResourceLocation.parse("preposterous:textures/entities/" + entity.getTexture() + ".png");
	}
}
