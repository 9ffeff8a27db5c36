// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(String tabKey, Entries entries) {

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this(tabKey, new Entries());
    }

    /**
     * Gives a plain string here, while Forge gives a ResourceKey of the tab.
     */
    public String getTabKey() {
        return tabKey;
    }

    public Entries getEntries() {
        return entries;
    }

    public static class Entries extends LinkedHashMap<ItemStack, TabVisibility> {

        public void putAfter(ItemStack existing, ItemStack stack, TabVisibility visibility) {
            Map<ItemStack, TabVisibility> before = new LinkedHashMap<>(this);
            clear();
            before.forEach((key, value) -> {
                put(key, value);
                if (key.equals(existing)) {
                    put(stack, visibility);
                }
            });
            putIfAbsent(stack, visibility);
        }
    }
}
