// Stand-in for the game's start: one tick with the mod.
package net.minecraft.client.main;

import io.github.quarirel.theforgeport.TheForgePort;
import io.github.quarirel.theforgeport.mixin.KeyboardInputMixin;
import io.github.quarirel.theforgeport.mixin.PlayerMixin;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike the game's launcher, runs one eat call or one input tick, chosen by args, and prints
     * the result instead of starting a game.
     */
    public static void main(String[] args) {
        new TheForgePort();
        if (args.length == 2 && args[0].equals("eat")) {
            Minecraft.m_91087_().f_91074_ = null;
            CallbackInfoReturnable cir = new CallbackInfoReturnable("m_5584_", true);
            new PlayerMixin(null, null) {}.cantEat(null, new Item(args[1]).m_7968_(), cir);
            System.out.println("ate " + cir.getReturnValue());
            return;
        }
        Minecraft.m_91087_().f_91074_ = new Player();
        List<String> keys = List.of(args);
        Options options = new Options();
        options.f_92085_.m_7249_(keys.contains("w"));
        options.f_92086_.m_7249_(keys.contains("a"));
        options.f_92087_.m_7249_(keys.contains("s"));
        options.f_92088_.m_7249_(keys.contains("d"));
        options.f_92089_.m_7249_(keys.contains("jump"));
        options.f_92090_.m_7249_(keys.contains("sneak"));
        KeyboardInputMixin input = new KeyboardInputMixin(options);
        input.m_7606_(false);
        System.out.println("forward " + input.f_108567_ + " left " + input.f_108566_
                + " jump " + input.f_108572_ + " sneak " + input.f_108573_);
    }
}
