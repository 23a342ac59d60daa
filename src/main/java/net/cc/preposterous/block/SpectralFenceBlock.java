/*
 * Fence block with default properties and no behaviour beyond FenceBlock's own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralFenceBlock extends FenceBlock {
	public SpectralFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
