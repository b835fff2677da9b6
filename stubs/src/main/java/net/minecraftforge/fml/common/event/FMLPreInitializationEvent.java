// Stand-in for the host, Forge for Minecraft 1.10.2: the event of the pre-init phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
