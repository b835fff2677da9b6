// Stand-in for the host, Minecraft 1.10.2: a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
