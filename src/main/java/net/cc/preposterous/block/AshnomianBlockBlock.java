/*
 * Plain block with default properties from Properties.of() and no added behaviour.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshnomianBlockBlock extends Block {
	public AshnomianBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
