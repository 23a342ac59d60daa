/*
 * Deferred register for block entity types in the preposterous namespace, holding the spectral
 * snapper type.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.entity.SpectralSnapperTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class PreposterousModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "preposterous");
	/**
	 * The supplier runs at registration, so the spectral snapper block holder must be bound by
	 * then; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpectralSnapperTileEntity>> SPECTRAL_SNAPPER = REGISTRY.register("spectral_snapper",
			() -> BlockEntityType.Builder.of(SpectralSnapperTileEntity::new, PreposterousModBlocks.SPECTRAL_SNAPPER.get()).build(null));
}
