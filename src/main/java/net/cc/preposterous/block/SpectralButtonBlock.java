package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralButtonBlock extends Block {
	public SpectralButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
