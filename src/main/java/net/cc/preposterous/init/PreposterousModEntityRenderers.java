/*
 * Binds each of the mod's entity types to a renderer factory during the mod bus renderer
 * registration event. It runs only on the client, which keeps renderer classes off a dedicated
 * server. The entity type holders are resolved with get() here, which works because entity types
 * are registered before this event fires.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.renderer.JustARandomGhostRenderer;
import net.cc.preposterous.client.renderer.SpectralSplinterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PreposterousModEntities.SPECTRAL_SPLINTER.get(), SpectralSplinterRenderer::new);
		// Three projectile types reuse the vanilla ThrownItemRenderer. It draws the item each
		// entity supplies as a camera-facing sprite, so these entities need no model of their own.
		event.registerEntityRenderer(PreposterousModEntities.SSRP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.SPECIAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.JUST_A_RANDOM_GHOST.get(), JustARandomGhostRenderer::new);
	}
}
