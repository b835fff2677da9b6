// Stand-in for the host, Minecraft 1.10.2: the hand that holds the item.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}
