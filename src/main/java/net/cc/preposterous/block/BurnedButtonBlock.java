package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedButtonBlock extends Block {
	public BurnedButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
