/*
 * Leaves block with default properties and no behaviour beyond LeavesBlock's.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedLeavesBlock extends LeavesBlock {
	public BurnedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
