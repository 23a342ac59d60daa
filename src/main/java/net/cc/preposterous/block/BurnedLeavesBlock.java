package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedLeavesBlock extends Block {
	public BurnedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
