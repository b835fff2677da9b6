// Stand-in for the host, Minecraft 1.10.2: the game's own blocks, of which only air is used.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air");
}
