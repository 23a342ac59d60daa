/*
 * Container menu for the water bottle filler with no slots. It ignores the player inventory and
 * the extra network data and only takes its type from the menu holder.
 */
package net.cc.preposterous.world.inventory;

import net.cc.preposterous.init.PreposterousModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WaterBottleFillerGUIMenu extends AbstractContainerMenu {
	public WaterBottleFillerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PreposterousModMenus.WATER_BOTTLE_FILLER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player counts as valid, so distance from the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
