/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshnomianObsidianBlock extends Block {
	public AshnomianObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
