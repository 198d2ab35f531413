/*
 * Intercepts the player's eating method to send a chat message and return the result of the
 * LivingEntity version called with a fresh stack of one fixed item, so the stack actually eaten
 * never reaches the eating logic. The remaining methods exist only to satisfy the abstract members
 * of LivingEntity.
 */
package io.github.quarirel.theforgeport.mixin;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public class PlayerMixin extends LivingEntity{
    protected PlayerMixin(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    // Replaces whatever is eaten with a plain item stack and sends a chat message
    @Inject(method = "m_5584_", at = @At("INVOKE"), cancellable = true)
    public void cantEat(Level world, ItemStack stack, CallbackInfoReturnable cir) {

        this.m_6352_(new TextComponent("I also stole your organs, should've just played the Fabric mod..."),
                this.m_142081_());

        // Setting the return value cancels the original method, so its body never runs.
        cir.setReturnValue(super.m_5584_(world, Items.f_42620_.m_7968_()));

    }

    /**
     * Shadow binds each of these to the target's real method, so these null-returning bodies are
     * never called.
     */
    @Shadow
    public Iterable<ItemStack> m_6168_() {
        return null;
    }

    @Shadow
    public ItemStack m_6844_(EquipmentSlot slot) {
        return null;
    }

    @Shadow
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {

    }

    @Shadow
    public HumanoidArm m_5737_() {
        return null;
    }
}
