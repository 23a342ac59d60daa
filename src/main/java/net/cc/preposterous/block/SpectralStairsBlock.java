/*
 * Stairs that copy the default state of the spectral planks block; because the constructor calls
 * get() on that holder, planks must already be bound.
 */
package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralStairsBlock extends StairBlock {
	public SpectralStairsBlock() {
		super(PreposterousModBlocks.SPECTRAL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
