package io.github.quarirel.theforgeport;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("theforgeport")
public class TheForgePort {
    public TheForgePort() {
        // Register this mod instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }
}
