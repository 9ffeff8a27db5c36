/*
 * Declares the mod's sound events in a Forge deferred register keyed by the mod id, so each
 * SoundEvent is built from its supplier only when the registry fires. register must receive the
 * event bus before then, or the RegistryObjects stay unresolved.
 */
package net.rensaria.frigidosts.event;

import net.rensaria.frigidosts.FrigidOSTS;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FrigidOSTS.MODID);

    // Define the registry object for the mod's sounds.
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CAPRA = registerSoundEvents("music_disc_capra");

    // Register sound events
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The sound id reuses the registry name under the mod namespace, so "music_disc_capra"
        // yields FrigidOSTS.MODID:music_disc_capra and the two always match.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath(FrigidOSTS.MODID, name)));
    }

    // Register the defined sounds with the given event bus.
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
