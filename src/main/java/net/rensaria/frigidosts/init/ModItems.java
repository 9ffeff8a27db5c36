/*
 * Declares the mod's items in a Forge deferred register: a disc fragment and a music disc tied to
 * the sound from ModSounds. Each item is built lazily from its supplier once register has attached
 * ITEMS to the event bus.
 */
package net.rensaria.frigidosts.init;

import net.rensaria.frigidosts.FrigidOSTS;
import net.rensaria.frigidosts.event.ModSounds;
import net.minecraft.world.item.DiscFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FrigidOSTS.MODID);

    public static final RegistryObject<Item> DISC_FRAGMENT_CAPRA = ITEMS.register("disc_fragment_capra", () ->
            new DiscFragmentItem(new Item.Properties()));

    /**
     * The disc takes ModSounds.MUSIC_DISC_CAPRA as a RegistryObject rather than a resolved
     * SoundEvent, so building it does not require the sound's value to be read.
     */
    public static final RegistryObject<Item> MUSIC_DISC_CAPRA = ITEMS.register("music_disc_capra", () ->
            new RecordItem(13, ModSounds.MUSIC_DISC_CAPRA, new Item.Properties()
                    .m_41487_(1).m_41497_(Rarity.RARE), 3620));

    // Register items.
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
