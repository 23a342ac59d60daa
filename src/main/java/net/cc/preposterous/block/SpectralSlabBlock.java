/*
 * Slab block with default properties and no behaviour beyond SlabBlock's.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSlabBlock extends SlabBlock {
	public SpectralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
