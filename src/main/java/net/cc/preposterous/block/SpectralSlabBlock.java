package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSlabBlock extends Block {
	public SpectralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
