/*
 * A block that writes a PROTOSS_SHIELD region through Library.truncatedPyramid in func_176213_c,
 * anchored at pos offset by (0, -10, 0) with the arguments 16, 10, 6. func_180663_b writes
 * Blocks.field_150350_a's default state over that region.
 */
package ga.scmc.blocks.coreblocks;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.BlockHandler;
import ga.scmc.lib.Library;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCorePylonVoid extends Block {
    public BlockCorePylonVoid() {
        super(Material.field_151573_f);
        this.func_149663_c("corePylonVoid");
        this.setRegistryName("core_pylon_void");
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(15);
        this.func_149752_b(15);
        // Harvesting needs the "pickaxe" tool class at level 3.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(StarcraftCreativeTabs.PROTOSS);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
        // The shape is written only once super has returned. The offset and the 16, 10, 6
        // arguments must match func_180663_b, or the two calls will not cover the same cells.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -10, 0), BlockHandler.PROTOSS_SHIELD.func_176223_P(), 16, 10, 6);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // This call runs before super and writes Blocks.field_150350_a's state over every cell
        // from func_176213_c.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -10, 0), Blocks.field_150350_a.func_176223_P(), 16, 10, 6);
        super.func_180663_b(worldIn, pos, state);
    }
}
