/*
 * Fluid type built from default FluidType properties and nothing else.
 */
package net.cc.preposterous.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SpectralVenomFluidType extends FluidType {
	public SpectralVenomFluidType() {
		super(FluidType.Properties.create());
	}
}
