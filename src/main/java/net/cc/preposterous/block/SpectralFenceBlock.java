package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralFenceBlock extends Block {
	public SpectralFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
