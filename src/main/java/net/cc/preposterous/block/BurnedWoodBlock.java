package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedWoodBlock extends Block {
	public BurnedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
