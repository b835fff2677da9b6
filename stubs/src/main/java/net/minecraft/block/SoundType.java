// Stand-in for the host, Minecraft 1.10.2: a block's sound.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
}
