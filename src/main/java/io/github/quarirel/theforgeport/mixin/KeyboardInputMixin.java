/*
 * Overwrites the keyboard input update so the four direction flags and the jump flag stay false
 * and both movement axes stay zero, while one field still copies a key's pressed state. Whenever
 * any of five option keys is held, a chat message goes to the local player instead of any
 * movement.
 */
package io.github.quarirel.theforgeport.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.player.Input;
import net.minecraft.client.player.KeyboardInput;
import net.minecraft.network.chat.TextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(KeyboardInput.class)
public class KeyboardInputMixin extends Input{

    /**
     * A final field must be assigned in every constructor, so the constructor below exists only to
     * set it.
     */
    @Shadow private final Options f_108578_;

    public KeyboardInputMixin(Options options) {
        this.f_108578_ = options;
    }

    // Movement and jump keys are ignored; pressing any movement key only sends a chat message
    @Overwrite
    public void m_7606_(boolean slowDown) {
        this.f_108568_ = false;
        this.f_108569_ = false;
        this.f_108570_ = false;
        this.f_108571_ = false;
        // Both flags are false, so this ternary always yields 0.0F, and the same holds on the next
        // line.
        this.f_108567_ = this.f_108568_ == this.f_108569_ ? 0.0F : (this.f_108568_ ? 1 : -1);
        this.f_108566_ = this.f_108570_ == this.f_108571_ ? 0.0F : (this.f_108570_ ? 1 : -1);
        this.f_108572_ = false;
        this.f_108573_ = this.f_108578_.f_92090_.m_90857_();
        // Scaling 0.0F by 0.3 still gives zero, so slowDown changes nothing.
        if (slowDown) {
            this.f_108566_ = (float)(this.f_108566_ * 0.3D);
            this.f_108567_ = (float)(this.f_108567_ * 0.3D);
        }
        if (this.f_108578_.f_92085_.m_90857_() || this.f_108578_.f_92087_.m_90857_()
                || this.f_108578_.f_92086_.m_90857_() || this.f_108578_.f_92088_.m_90857_()
                || this.f_108578_.f_92089_.m_90857_()) {

            // This runs on each call while a key is held, so holding the key repeats the message.
            Minecraft.m_91087_().f_91074_.m_6352_(new TextComponent("I stole your kneecaps, should've just played the Fabric mod..."),
                    Minecraft.m_91087_().f_91074_.m_142081_());
        }

    }


}
