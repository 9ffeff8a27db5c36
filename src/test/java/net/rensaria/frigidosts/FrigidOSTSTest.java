package net.rensaria.frigidosts;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.StandInGame;
import org.junit.Test;

public class FrigidOSTSTest {

    @Test
    public void loadsTheModIntoTheRegistriesAndTabs() {
        // Each mod item is expected right after the first vanilla entry of its tab, and the combat
        // tab is expected to get no mod entry.
        assertEquals(List.of("frigidosts:disc_fragment_capra: DiscFragmentItem",
                "frigidosts:music_disc_capra: RecordItem playing frigidosts:music_disc_capra",
                "minecraft:tools_and_utilities: [vanilla, frigidosts:music_disc_capra PARENT_TAB_ONLY, vanilla]",
                "minecraft:ingredients: [vanilla, frigidosts:disc_fragment_capra PARENT_TAB_ONLY, vanilla]",
                "minecraft:combat: [vanilla, vanilla]"), StandInGame.run());
    }
}
