// Stand-in for the host, Minecraft 1.10.2: a player, with an inventory and active effects.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }
}
