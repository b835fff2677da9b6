/*
 * A block whose overrides write and then overwrite one Library.truncatedPyramid region anchored at
 * pos offset by (0, -5, 0): PROTOSS_SHIELD's default state in func_176213_c, and
 * Blocks.field_150350_a's default state in func_180663_b.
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

public class BlockCoreCyberneticsCoreVoid extends Block {
    public BlockCoreCyberneticsCoreVoid() {
        super(Material.field_151573_f);
        this.func_149663_c("coreCyberneticsCoreVoid");
        this.setRegistryName("core_cyberneticscore_void");
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(15);
        this.func_149752_b(15);
        // The "pickaxe" tool class and level 3 are what this block needs to be harvested.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(StarcraftCreativeTabs.PROTOSS);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
        // The shape is written after the superclass call. Its offset and 24, 24, 3 arguments are
        // shared with func_180663_b and must be changed in both places together.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -5, 0), BlockHandler.PROTOSS_SHIELD.func_176223_P(), 24, 24, 3);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // The same region as in func_176213_c is written with Blocks.field_150350_a's state, and
        // this happens before super is called.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -5, 0), Blocks.field_150350_a.func_176223_P(), 24, 24, 3);
        super.func_180663_b(worldIn, pos, state);
    }
}
