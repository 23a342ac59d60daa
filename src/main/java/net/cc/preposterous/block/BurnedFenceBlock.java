/*
 * Fence block with default properties and no behaviour beyond FenceBlock's.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedFenceBlock extends FenceBlock {
	public BurnedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
