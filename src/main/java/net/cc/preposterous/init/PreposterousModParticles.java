/*
 * On the client only, binds each of three mod particle types to its factory when the game asks for
 * particle providers. registerSpriteSet gives the factory the sprites loaded for that type, so
 * each provider reference must accept a SpriteSet. The particle types must already be registered,
 * because their get() runs inside this event.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.particle.ExplosionParticle;
import net.cc.preposterous.client.particle.PortalParticle;
import net.cc.preposterous.client.particle.SpectralStaticElectricAirParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(PreposterousModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
        event.registerSpriteSet(PreposterousModParticleTypes.SPECTRAL_STATIC_ELECTRIC_AIR.get(), SpectralStaticElectricAirParticle::provider);
        event.registerSpriteSet(PreposterousModParticleTypes.PORTAL.get(), PortalParticle::provider);
    }
}
