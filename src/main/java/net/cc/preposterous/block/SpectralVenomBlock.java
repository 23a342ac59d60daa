/*
 * Liquid block for the spectral venom source fluid, with hardness and blast resistance both 100
 * and no collision, so entities pass through.
 */
package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralVenomBlock extends LiquidBlock {
	public SpectralVenomBlock() {
		super(PreposterousModFluids.SPECTRAL_VENOM.get(), BlockBehaviour.Properties.of().strength(100F, 100F).noCollission());
	}
}
