// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

/**
 * Holds just an item and count, without the damage value or tag data of Minecraft's ItemStack.
 */
public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public String toString() {
        return count + " " + item;
    }
}
