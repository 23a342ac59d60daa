/*
 * Defines a hard stone-like ore block that plays a bass drum note under a note block. It drops
 * only with the correct tool and lets no light through.
 */
package net.cc.preposterous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshnomianOreBlock extends Block {
	public AshnomianOreBlock() {
		// Hardness 15 makes mining slow, and the explosion resistance of about 18.1 sits slightly
		// above that hardness.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15F, 18.119492F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light from passing through.
		return 15;
	}
}
