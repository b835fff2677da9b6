// Stand-in for the host, Minecraft 1.10.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();
}
