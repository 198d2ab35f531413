// Stand-in for the game's item.
package net.minecraft.world.item;

public record Item(String name) {
    public ItemStack m_7968_() { return new ItemStack(this); }
}
