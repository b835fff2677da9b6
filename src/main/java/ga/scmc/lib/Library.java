package ga.scmc.lib;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Library {
    /**
     * Sets layers of state going up from pos, the bottom one at pos's y: each layer a filled square
     * centred on pos's x and z, bottomWidth wide at the bottom, topWidth wide at the top and
     * narrowing evenly between. The same arguments always cover the same positions.
     */
    public static void truncatedPyramid(World world, BlockPos pos, IBlockState state, int bottomWidth, int topWidth, int layers) {
        for (int layer = 0; layer < layers; layer++) {
            int width = Math.round(bottomWidth + (topWidth - bottomWidth) * layer / (float) Math.max(layers - 1, 1));
            for (int x = -width / 2; x < width - width / 2; x++) {
                for (int z = -width / 2; z < width - width / 2; z++) {
                    world.func_175656_a(pos.func_177982_a(x, layer, z), state);
                }
            }
        }
    }
}
