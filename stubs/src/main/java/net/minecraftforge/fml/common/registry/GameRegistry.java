// Stand-in for the host, Forge for Minecraft 1.10.2: registers blocks and items by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        if (object instanceof Block) {
            Block.field_149771_c.put(object.getRegistryName(), (Block) object);
        } else {
            Item.field_150901_e.put(object.getRegistryName(), (Item) object);
        }
        return object;
    }
}
