/*
 * Mob with no behaviour beyond Mob's own; the constructor only forwards type and level.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpectralSplinterEntity extends Mob {
	public SpectralSplinterEntity(EntityType<SpectralSplinterEntity> type, Level world) {
		super(type, world);
	}
}
