/*
 * Deferred register for entity types in the preposterous namespace: two monster-category mobs and
 * three miscellaneous thrown projectiles, each added through the register helper below.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PreposterousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "preposterous");
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSplinterEntity>> SPECTRAL_SPLINTER = register("spectral_splinter",
			EntityType.Builder.of(SpectralSplinterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SSRPEntity>> SSRP = register("ssrp", EntityType.Builder.of(SSRPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpecialEntity>> SPECIAL = register("special", EntityType.Builder.of(SpecialEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.of(MeteorEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<JustARandomGhostEntity>> JUST_A_RANDOM_GHOST = register("just_a_random_ghost",
			EntityType.Builder.of(JustARandomGhostEntity::new, MobCategory.MONSTER));

	/**
	 * Each builder is created eagerly when this class loads, but build runs inside the supplier
	 * only when the registry fires. The registry name is also passed to build as the type's id
	 * string, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

}
