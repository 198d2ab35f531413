// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {}

    public ItemStack m_5584_(Level level, ItemStack stack) {
        stack.count--;
        return stack;
    }
}
