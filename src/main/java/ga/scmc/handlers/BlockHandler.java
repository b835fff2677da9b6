/*
 * Builds each block, registers it with Forge and pairs it with an ItemBlock under the same
 * registry name. The nine blocks therefore give nine block names and nine item names. Only the
 * shield is kept in a field, and the tests compare pyramid blocks against its default state.
 */
package ga.scmc.handlers;

import ga.scmc.blocks.BlockProtossShield;
import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreDark;
import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreKhalai;
import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreVoid;
import ga.scmc.blocks.coreblocks.BlockCorePylonDark;
import ga.scmc.blocks.coreblocks.BlockCorePylonKhalai;
import ga.scmc.blocks.coreblocks.BlockCorePylonVoid;
import ga.scmc.blocks.coreblocks.BlockCoreWarpGateDark;
import ga.scmc.blocks.coreblocks.BlockCoreWarpGateVoid;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers the mod's blocks, each with an ItemBlock of the same name.
 */
public class BlockHandler {
    public static Block PROTOSS_SHIELD;

    public static void init() {
        PROTOSS_SHIELD = register(new BlockProtossShield());
        register(new BlockCoreCyberneticsCoreDark());
        register(new BlockCoreCyberneticsCoreKhalai());
        register(new BlockCoreCyberneticsCoreVoid());
        register(new BlockCorePylonDark());
        register(new BlockCorePylonKhalai());
        register(new BlockCorePylonVoid());
        register(new BlockCoreWarpGateDark());
        register(new BlockCoreWarpGateVoid());
    }

    private static Block register(Block block) {
        GameRegistry.register(block);
        // The item takes the block's registry name, so the block must set that name in its
        // constructor, as BlockProtossShield does with protoss_shield, before it reaches register.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        // Returning the block lets init register it and store it in a field in one expression.
        return block;
    }
}
