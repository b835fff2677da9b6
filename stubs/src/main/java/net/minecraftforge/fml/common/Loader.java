// Stand-in for the host, Forge for Minecraft 1.10.2: loads a mod as Forge does at pre-init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /** Creates the @Mod class and calls each of its @Mod.EventHandler methods with the pre-init event. */
    public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getConstructor().newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, event);
            }
        }
    }
}
