// Stand-in for the host, Minecraft 1.10.2: how an action ended.
package net.minecraft.util;

public enum EnumActionResult {
    PASS
}
