/*
 * Translucent textured particle that shows one sprite picked at random from its sprite set, with
 * no motion of its own.
 */
package net.cc.preposterous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SpectralStaticElectricAirParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The returned factory ignores the particle type and all three velocity arguments, so
		// every particle starts at the given position with default motion.
		return (type, world, x, y, z, vx, vy, vz) -> new SpectralStaticElectricAirParticle(world, x, y, z, spriteSet);
	}

	protected SpectralStaticElectricAirParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
