package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedLogBlock extends Block {
	public BurnedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
