// Stand-in for the game's item stack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }

    public String toString() { return this.count + " " + this.item.name(); }
}
