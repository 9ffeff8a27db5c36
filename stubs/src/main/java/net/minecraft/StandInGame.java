// Stand-in for the game's part in loading the mod.
package net.minecraft;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensaria.frigidosts.FrigidOSTS;

public class StandInGame {

    public static void main(String[] args) {
        run().forEach(System.out::println);
    }

    public static List<String> run() {
        new FrigidOSTS();
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The game fills a registry by posting it on the mod bus.
        modEventBus.post(ForgeRegistries.SOUND_EVENTS);
        modEventBus.post(ForgeRegistries.ITEMS);
        var lines = new ArrayList<String>();
        var names = new HashMap<Item, Object>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            names.put(item, id);
            lines.add(id + ": " + item.getClass().getSimpleName() + (item instanceof RecordItem disc ? " playing " + disc.getSound().location() : ""));
        });
        // Each tab holds its vanilla item and one more entry before the mod adds to it.
        for (String tabKey : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, "minecraft:combat")) {
            var tab = new BuildCreativeModeTabContentsEvent(tabKey);
            tab.getEntries().put((tabKey == CreativeModeTabs.f_256968_ ? Items.f_220218_ : Items.f_283830_).m_7968_(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
            tab.getEntries().put(new Item(new Item.Properties()).m_7968_(), CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
            modEventBus.post(tab);
            lines.add(tabKey + ": " + tab.getEntries().entrySet().stream()
                    .map(entry -> names.containsKey(entry.getKey().item()) ? names.get(entry.getKey().item()) + " " + entry.getValue() : "vanilla").toList());
        }
        return lines;
    }
}
