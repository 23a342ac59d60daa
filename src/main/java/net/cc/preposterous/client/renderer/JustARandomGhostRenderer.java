/*
 * GeckoLib renderer for the ghost entity; each renderer instance builds its own
 * JustARandomGhostModel to supply geometry, texture and animation files.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.JustARandomGhostEntity;
import net.cc.preposterous.entity.model.JustARandomGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JustARandomGhostRenderer extends GeoEntityRenderer<JustARandomGhostEntity> {
	public JustARandomGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JustARandomGhostModel());
	}
}
