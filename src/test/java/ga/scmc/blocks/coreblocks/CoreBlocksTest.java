/*
 * Checks that setting any of the eight core blocks in a fresh World lays a pyramid of shield
 * blocks under it and nothing else. It also checks that setting air at the core's position empties
 * the world again. The expected pyramid is rebuilt here from a width table with the same
 * centred-square loop as Library.truncatedPyramid, so the test pins exact positions, not just
 * counts.
 */
package ga.scmc.blocks.coreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import ga.scmc.ScmcMod;
import ga.scmc.handlers.BlockHandler;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreBlocksTest {
    private static final BlockPos POS = new BlockPos(3, 64, -7);

    @BeforeAll
    static void load() throws Exception {
        Loader.loadMod(ScmcMod.class);
    }

    /** How far below the core the bottom layer lies, then each layer's width going up. */
    private static int[] pyramid(String name) {
        if (name.contains("pylon")) {
            return new int[] {10, 16, 15, 14, 12, 11, 10};
        }
        // Cybernetics cores fall through to the default: a 24-wide square three layers high whose
        // bottom layer lies 5 below the core; warpgate widths shrink 16, 15, 13.
        return name.contains("warpgate") ? new int[] {5, 16, 15, 13} : new int[] {5, 24, 24, 24};
    }

    private static World placed(Block core) {
        World world = new World();
        world.func_175656_a(POS, core.func_176223_P());
        return world;
    }

    @Test
    void placingACoreLaysItsShieldPyramidBelowItAndNothingElse() {
        int cores = 0;
        for (Block block : Block.field_149771_c.values()) {
            if (block == BlockHandler.PROTOSS_SHIELD) {
                continue;
            }
            cores++;
            Map<BlockPos, IBlockState> expected = new HashMap<>();
            expected.put(POS, block.func_176223_P());
            int[] pyramid = pyramid(block.getRegistryName());
            for (int layer = 1; layer < pyramid.length; layer++) {
                int width = pyramid[layer];
                // For width 16, x runs -8..7, and for width 15 it runs -7..7, so even widths reach
                // one further on the negative side.
                for (int x = -width / 2; x < width - width / 2; x++) {
                    for (int z = -width / 2; z < width - width / 2; z++) {
                        // For a pylon, layer 1 lands at y offset 1-1-10 = -10 and layer 6 at
                        // 6-1-10 = -5, so the pyramid's top sits four empty blocks below the core.
                        expected.put(POS.func_177982_a(x, layer - 1 - pyramid[0], z), BlockHandler.PROTOSS_SHIELD.func_176223_P());
                    }
                }
            }
            assertEquals(expected, placed(block).blocks, block.getRegistryName());
        }
        // Exactly eight, because the loop skips only the shield and BlockHandler registers nine
        // blocks.
        assertEquals(8, cores);
    }

    @Test
    void breakingACoreClearsItsPyramid() {
        // The shield is included here too; it lays no pyramid, so setting air must still leave the
        // world empty.
        for (Block block : Block.field_149771_c.values()) {
            World world = placed(block);
            world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
            assertTrue(world.blocks.isEmpty(), block.getRegistryName());
        }
    }
}
