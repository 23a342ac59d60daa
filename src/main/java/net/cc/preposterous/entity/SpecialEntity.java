/*
 * Thrown projectile whose fallback item, used when no item stack has been set on it, is the
 * ashnomian item.
 */
package net.cc.preposterous.entity;

import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpecialEntity extends ThrowableItemProjectile {
	public SpecialEntity(EntityType<? extends SpecialEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Calls get() on the holder, so the item must be registered before this runs.
		return PreposterousModItems.ASHNOMIAN.get();
	}
}
