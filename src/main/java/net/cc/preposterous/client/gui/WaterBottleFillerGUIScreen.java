/*
 * Client screen for the water bottle filler menu; it hands menu, player inventory and title to
 * AbstractContainerScreen unchanged.
 */
package net.cc.preposterous.client.gui;

import net.cc.preposterous.world.inventory.WaterBottleFillerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WaterBottleFillerGUIScreen extends AbstractContainerScreen<WaterBottleFillerGUIMenu> {
	public WaterBottleFillerGUIScreen(WaterBottleFillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty body: no background texture or panel is drawn, only what the parent screen renders
	 * itself.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
