package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralFenceGateBlock extends Block {
	public SpectralFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
