/*
 * Pressure plate that takes its sounds and which entities press it from the oak block set, with
 * otherwise default properties.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedPressurePlateBlock extends PressurePlateBlock {
	public BurnedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
