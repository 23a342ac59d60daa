/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBottleFillerBlock extends Block {
	public WaterBottleFillerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
