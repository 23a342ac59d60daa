/*
 * Ties the venom fluid type, source form, flowing form, bucket and liquid block together through
 * one shared properties object. The Source and Flowing classes are both built from it.
 */
package net.cc.preposterous.fluid;

import net.cc.preposterous.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SpectralVenomFluid {
	/**
	 * Holders and a block lambda are passed rather than values, so nothing is read from a registry
	 * until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PreposterousModFluidTypes.SPECTRAL_VENOM_TYPE, PreposterousModFluids.SPECTRAL_VENOM,
			PreposterousModFluids.FLOWING_SPECTRAL_VENOM).bucket(PreposterousModItems.SPECTRAL_VENOM_BUCKET).block(() -> (LiquidBlock) PreposterousModBlocks.SPECTRAL_VENOM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
