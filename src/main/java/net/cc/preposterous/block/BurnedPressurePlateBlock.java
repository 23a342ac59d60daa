package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedPressurePlateBlock extends Block {
	public BurnedPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
