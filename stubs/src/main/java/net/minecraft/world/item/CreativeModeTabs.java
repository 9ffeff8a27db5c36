// Stand-in for the game: the keys of the Tools & Utilities and Ingredients tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {

    /**
     * Keys are plain strings here, not the game's resource keys.
     */
    public static final String f_256869_ = "minecraft:tools_and_utilities";
    public static final String f_256968_ = "minecraft:ingredients";
}
