package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralWoodBlock extends Block {
	public SpectralWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
