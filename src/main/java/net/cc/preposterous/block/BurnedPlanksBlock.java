/*
 * Plain planks block with default properties and no added behaviour.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedPlanksBlock extends Block {
	public BurnedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
