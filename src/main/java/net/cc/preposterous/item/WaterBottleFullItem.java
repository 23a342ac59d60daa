/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;

public class WaterBottleFullItem extends Item {
	public WaterBottleFullItem() {
		super(new Item.Properties());
	}
}
