/*
 * Bucket holding the spectral venom source fluid, which is read from its holder at construction.
 */
package net.cc.preposterous.item;

import net.cc.preposterous.init.PreposterousModFluids;
import net.minecraft.world.item.*;

public class SpectralVenomItem extends BucketItem {
	public SpectralVenomItem() {
		super(PreposterousModFluids.SPECTRAL_VENOM.get(), new Item.Properties());
	}
}
