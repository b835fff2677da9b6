/*
 * A block that writes a truncated pyramid of PROTOSS_SHIELD's default state at pos offset by (0,
 * -5, 0) in func_176213_c. func_180663_b writes Blocks.field_150350_a's default state over that
 * same shape.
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

public class BlockCoreWarpGateDark extends Block {
    public BlockCoreWarpGateDark() {
        super(Material.field_151573_f);
        this.func_149663_c("coreWarpGateDark");
        this.setRegistryName("core_warpgate_dark");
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
        // The offset matches the cybernetics core blocks, but the arguments are 16, 13, 3.
        // func_180663_b repeats all of these, so any change made here must also be made there.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -5, 0), BlockHandler.PROTOSS_SHIELD.func_176223_P(), 16, 13, 3);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // This is the same shape as in func_176213_c, filled with Blocks.field_150350_a's state,
        // and it runs before the superclass call.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -5, 0), Blocks.field_150350_a.func_176223_P(), 16, 13, 3);
        super.func_180663_b(worldIn, pos, state);
    }
}
