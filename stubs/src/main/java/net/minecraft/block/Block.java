// Stand-in for the host, Minecraft 1.10.2: a block type with its one default state. The
// properties that nothing here reads (name, sound, hardness, tab, tool) are taken and dropped.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The block registry, by registry name. */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<>();

    private final IBlockState defaultState = () -> this;

    public Block(Material materialIn) {
    }

    public Block func_149663_c(String name) {
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    protected Block func_149711_c(float hardness) {
        return this;
    }

    protected Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    /** Runs after this block is set at pos. */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    /** Runs after this block at pos is replaced by another. */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }
}
