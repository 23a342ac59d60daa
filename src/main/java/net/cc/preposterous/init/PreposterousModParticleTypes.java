package net.cc.preposterous.init;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.*;

/**
 * Deferred register for three simple particle types, declared in the order explosion, static
 * electric air, portal.
 */
public class PreposterousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "preposterous");
	/**
	 * False is the override-limiter flag, so each of these particles stays subject to the client's
	 * normal particle limits and distance.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPECTRAL_STATIC_ELECTRIC_AIR = REGISTRY.register("spectral_static_electric_air", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(false));
}
