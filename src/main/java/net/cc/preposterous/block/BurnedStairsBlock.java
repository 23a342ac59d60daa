package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedStairsBlock extends Block {
	public BurnedStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
