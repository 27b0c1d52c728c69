// Stand-in for Minecraft 1.12.2's Items, under the names the mod was compiled against.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151032_g = new Item("arrow");
    public static final Item field_151145_ak = new Item("flint");
    public static final Item field_151055_y = new Item("stick");
    public static final Item field_151121_aF = new Item("paper");
    public static final Item field_191525_da = new Item("iron_nugget");
    public static final Item field_151008_G = new Item("feather");
}
