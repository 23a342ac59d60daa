package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralLogBlock extends Block {
	public SpectralLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
