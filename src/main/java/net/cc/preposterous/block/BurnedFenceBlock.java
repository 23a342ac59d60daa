package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedFenceBlock extends Block {
	public BurnedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
