/*
 * Builds the twelve items and registers each with Forge during pre-initialization. Four are also
 * stored in static fields, which stay null until init runs. The creative tabs read those fields
 * when asked for an icon, and GAS_CONTAINER is the item the terrazine tests expect back after use.
 * GameRegistry.register returns the object it was given, so each field holds the same instance
 * that sits in the registry.
 */
package ga.scmc.handlers;

import ga.scmc.items.metaitems.ItemBullet;
import ga.scmc.items.metaitems.ItemC14GaussRifleParts;
import ga.scmc.items.metaitems.ItemDust;
import ga.scmc.items.metaitems.ItemEnergy;
import ga.scmc.items.metaitems.ItemGasContainer;
import ga.scmc.items.metaitems.ItemIngot;
import ga.scmc.items.metaitems.ItemMineralShard;
import ga.scmc.items.metaitems.ItemProtossIngot;
import ga.scmc.items.metaitems.ItemPsiBladeFocuserUncharged;
import ga.scmc.items.metaitems.ItemTerrazine;
import ga.scmc.items.metaitems.ItemVespene;
import ga.scmc.items.metaitems.ItemZergCarapace;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers the mod's items. The ones kept in fields are handed back by ItemTerrazine
 * or shown as the creative tabs' icons.
 */
public class ItemHandler {
    public static Item GAS_CONTAINER;
    public static Item INGOT;
    public static Item PROTOSS_INGOT;
    public static Item ZERG_CARAPACE;

    public static void init() {
        GAS_CONTAINER = GameRegistry.register(new ItemGasContainer());
        INGOT = GameRegistry.register(new ItemIngot());
        PROTOSS_INGOT = GameRegistry.register(new ItemProtossIngot());
        ZERG_CARAPACE = GameRegistry.register(new ItemZergCarapace());
        GameRegistry.register(new ItemBullet());
        GameRegistry.register(new ItemC14GaussRifleParts());
        GameRegistry.register(new ItemDust());
        GameRegistry.register(new ItemEnergy());
        GameRegistry.register(new ItemMineralShard());
        GameRegistry.register(new ItemPsiBladeFocuserUncharged());
        GameRegistry.register(new ItemTerrazine());
        GameRegistry.register(new ItemVespene());
    }
}
