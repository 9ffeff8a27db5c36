// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {

    private final Supplier<SoundEvent> sound;

    /**
     * Drops comparator output and length, which the game keeps.
     */
    public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
        super(properties);
        this.sound = sound;
    }

    public SoundEvent getSound() {
        return sound.get();
    }
}
