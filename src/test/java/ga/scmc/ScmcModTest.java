/*
 * Loads the mod with Loader.loadMod and checks the exact key sets of the block and item
 * registries. The item registry must hold the nine block names, from the ItemBlock pairing, plus
 * the twelve item names, twenty-one in all. Any extra or missing registration fails the set
 * equality.
 */
package ga.scmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

class ScmcModTest {
    @Test
    void loadingRegistersEveryBlockWithItsItemBlockAndEveryItem() throws Exception {
        Loader.loadMod(ScmcMod.class);
        Set<String> blocks = new HashSet<>(Arrays.asList("protoss_shield", "core_cyberneticscore_dark", "core_cyberneticscore_khalai",
                "core_cyberneticscore_void", "core_pylon_dark", "core_pylon_khalai", "core_pylon_void", "core_warpgate_dark",
                "core_warpgate_void"));
        Set<String> items = new HashSet<>(blocks);
        items.addAll(Arrays.asList("bullet_c14", "part_c14", "dust", "energy", "empty_container", "ingot", "mineral_shard", "pingot",
                "protoss_psiblade_focuser_uncharged", "terrazine", "vespene", "zerg_icarapace"));
        assertEquals(blocks, Block.field_149771_c.keySet());
        assertEquals(items, Item.field_150901_e.keySet());
    }
}
