/*
 * Plain item with default properties; its Helmet subclass adds nothing.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;

public class GhostFinderItem extends Item {
	public GhostFinderItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GhostFinderItem {
	}
}
