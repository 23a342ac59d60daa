/*
 * Wood block that keeps an axis, built from default properties and nothing more.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralWoodBlock extends RotatedPillarBlock {
	public SpectralWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
