/*
 * Declares four creative tabs as static anonymous subclasses, each naming its icon through an item
 * field that ItemHandler.init fills. The icon method reads that field each time it is called
 * rather than when the tab is built. So a tab created before the items exist, as when a block's
 * constructor loads this class during BlockHandler.init, still shows its icon later. Asking for an
 * icon before ItemHandler.init gives null.
 */
package ga.scmc.creativetabs;

import ga.scmc.handlers.ItemHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs, each showing one of its own items as the icon.
 */
public class StarcraftCreativeTabs {
    public static final CreativeTabs PROTOSS = new CreativeTabs("protoss") {
        @Override
        public Item func_78016_d() {
            return ItemHandler.PROTOSS_INGOT;
        }
    };

    public static final CreativeTabs TERRAN = new CreativeTabs("terran") {
        @Override
        public Item func_78016_d() {
            return ItemHandler.INGOT;
        }
    };

    public static final CreativeTabs ZERG = new CreativeTabs("zerg") {
        @Override
        public Item func_78016_d() {
            return ItemHandler.ZERG_CARAPACE;
        }
    };

    public static final CreativeTabs MISC = new CreativeTabs("misc") {
        @Override
        public Item func_78016_d() {
            return ItemHandler.GAS_CONTAINER;
        }
    };
}
