// Stand-in for the game: the Relic disc and Disc Fragment 5.
package net.minecraft.world.item;

public class Items {

    public static final Item f_283830_ = new Item(new Item.Properties());
    public static final Item f_220218_ = new Item(new Item.Properties());
}
