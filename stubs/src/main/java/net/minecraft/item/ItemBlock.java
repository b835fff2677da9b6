// Stand-in for the host, Minecraft 1.10.2: the item that stands for a block. The block is taken
// and dropped, since nothing here reads it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
    }
}
