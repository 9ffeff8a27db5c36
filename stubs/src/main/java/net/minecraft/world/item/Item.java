// Stand-in for the game.
package net.minecraft.world.item;

public class Item {

    /**
     * Ignores properties, which the game's Item reads.
     */
    public Item(Properties properties) {
    }

    public Item m_5456_() {
        return this;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {

        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
