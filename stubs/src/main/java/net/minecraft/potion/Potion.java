// Stand-in for the host, Minecraft 1.10.2: a potion effect type, one for each id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
    private final int id;

    private Potion(int id) {
        this.id = id;
    }

    public static Potion func_188412_a(int id) {
        return REGISTRY.computeIfAbsent(id, Potion::new);
    }

    public static int func_188409_a(Potion potion) {
        return potion.id;
    }
}
