package net.cc.preposterous.item;

import net.minecraft.world.item.Item;

public class WatterBottleFullItem extends Item {
	public WatterBottleFullItem() {
		super(new Item.Properties());
	}
}
