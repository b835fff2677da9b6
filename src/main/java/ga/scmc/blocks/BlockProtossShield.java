/*
 * Sets up a block type that adds no behaviour of its own: its constructor passes a material to
 * Block, then sets its unlocalized and registry names, its sound and the PROTOSS creative tab.
 */
package ga.scmc.blocks;

import ga.scmc.creativetabs.StarcraftCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The block that fills the pyramids below the core blocks.
 */
public class BlockProtossShield extends Block {
    public BlockProtossShield() {
        super(Material.field_151573_f);
        this.func_149663_c("protossShield");
        this.setRegistryName("protoss_shield");
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149647_a(StarcraftCreativeTabs.PROTOSS);
    }
}
