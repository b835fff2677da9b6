// Stand-in for the host, Minecraft 1.10.2: a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /** Merges the stack into one of the same item and damage, or puts it in a free slot. */
    public boolean func_70441_a(ItemStack stack) {
        int slot = func_184429_b(stack);
        if (slot >= 0) {
            field_70462_a[slot].field_77994_a += stack.field_77994_a;
            return true;
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** The slot that holds the same item and damage, or -1. */
    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack held = field_70462_a[i];
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
                return i;
            }
        }
        return -1;
    }
}
