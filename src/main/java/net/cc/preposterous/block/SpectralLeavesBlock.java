/*
 * Leaves block with default properties and no behaviour beyond LeavesBlock's own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralLeavesBlock extends LeavesBlock {
	public SpectralLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
