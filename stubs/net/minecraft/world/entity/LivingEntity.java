// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final UUID uuid = UUID.randomUUID();

    public LivingEntity(EntityType<?> type, Level level) {}

    public UUID m_142081_() { return this.uuid; }

    public void m_6352_(TextComponent text, UUID sender) { System.out.println("[CHAT] " + text.text()); }

    /**
     * Only takes one from the stack here; the game's eat also applies food effects and sounds.
     */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        stack.count--;
        return stack;
    }
}
