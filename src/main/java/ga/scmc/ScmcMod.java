/*
 * Forge mod entry point: in pre-initialization it registers all the mod's blocks first, then its
 * items, through the two handlers.
 */
package ga.scmc;

import ga.scmc.handlers.BlockHandler;
import ga.scmc.handlers.ItemHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "scmc")
public class ScmcMod {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BlockHandler.init();
        ItemHandler.init();
    }
}
