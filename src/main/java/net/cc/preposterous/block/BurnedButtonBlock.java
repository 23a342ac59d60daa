/*
 * Button using the oak block set for its sounds, staying pressed for 30 ticks, with default
 * properties.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedButtonBlock extends ButtonBlock {
	public BurnedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
