package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralStairsBlock extends Block {
	public SpectralStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
