/*
 * Thrown projectile whose fallback item, used when no item stack has been set on it, is the
 * registered meteor item.
 */
package net.cc.preposterous.entity;

import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MeteorEntity extends ThrowableItemProjectile {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Calls get() on the holder, so the item must be registered before this runs.
		return PreposterousModItems.METEOR_ITEM.get();
	}
}
