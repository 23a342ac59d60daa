package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedFenceGateBlock extends Block {
	public BurnedFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
