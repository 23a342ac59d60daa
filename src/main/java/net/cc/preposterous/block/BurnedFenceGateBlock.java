/*
 * Fence gate whose open and close sounds come from the oak wood type, with otherwise default
 * properties.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurnedFenceGateBlock extends FenceGateBlock {
	public BurnedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
