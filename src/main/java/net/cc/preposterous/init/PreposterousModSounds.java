/*
 * Registers four sound events in a deferred register under "preposterous". Each event's location
 * repeats its registry path. That location is the key looked up in the namespace's sounds.json, so
 * both must change together or the event has no sound to play.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "preposterous");
    /**
     * With variable-range events, a playback volume above 1 widens the audible distance instead of
     * using one fixed range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SSHURT = REGISTRY.register("sshurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "sshurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PABS = REGISTRY.register("pabs",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "pabs")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "ghosthurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> METEORFLYING = REGISTRY.register("meteorflying",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "meteorflying")));
}
