/*
 * Mod entry class for the preposterous mod id. Its constructor attaches each of the ten deferred
 * registers to the mod event bus it is given. The registers create and register their entries only
 * when that bus fires registration, so nothing here builds blocks or items directly.
 */
package net.cc.preposterous;

import net.cc.preposterous.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("preposterous")
public class PreposterousMod {
	public PreposterousMod(IEventBus modEventBus) {
		PreposterousModSounds.REGISTRY.register(modEventBus);
		PreposterousModBlocks.REGISTRY.register(modEventBus);
		PreposterousModBlockEntities.REGISTRY.register(modEventBus);
		PreposterousModItems.REGISTRY.register(modEventBus);
		PreposterousModEntities.REGISTRY.register(modEventBus);
		PreposterousModTabs.REGISTRY.register(modEventBus);
		PreposterousModFluids.REGISTRY.register(modEventBus);
		PreposterousModFluidTypes.REGISTRY.register(modEventBus);
		PreposterousModMenus.REGISTRY.register(modEventBus);
		PreposterousModParticleTypes.REGISTRY.register(modEventBus);
	}
}
