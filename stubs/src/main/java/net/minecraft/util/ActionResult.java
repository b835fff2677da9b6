// Stand-in for the host, Minecraft 1.10.2: what an action did. Its result is taken and dropped,
// since nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
    }

    public EnumActionResult func_188397_a() {
        return type;
    }
}
