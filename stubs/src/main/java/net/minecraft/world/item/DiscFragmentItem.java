// Stand-in for the game.
package net.minecraft.world.item;

public class DiscFragmentItem extends Item {

    public DiscFragmentItem(Properties properties) {
        super(properties);
    }
}
