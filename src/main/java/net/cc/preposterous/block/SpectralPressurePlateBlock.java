package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralPressurePlateBlock extends Block {
	public SpectralPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
