/*
 * Plain item with default properties; the four armor-piece subclasses add nothing and inherit the
 * no-argument constructor.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;

public class AshnomianArmorItem extends Item {
	public AshnomianArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AshnomianArmorItem {
	}

	public static class Chestplate extends AshnomianArmorItem {
	}

	public static class Leggings extends AshnomianArmorItem {
	}

	public static class Boots extends AshnomianArmorItem {
	}
}
