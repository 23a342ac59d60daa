/*
 * Defines a plain solid block with gravel sounds. It drops only when mined with the correct tool
 * and lets no light through.
 */
package net.cc.preposterous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshDirtBlock extends Block {
	public AshDirtBlock() {
		// strength sets hardness 2.5, which controls mining time, and explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2.5F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
