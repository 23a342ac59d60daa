package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedSlabBlock extends Block {
	public BurnedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
