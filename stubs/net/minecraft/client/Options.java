// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
    /**
     * Built bare here; the game's mappings carry names and default keys.
     */
    public final KeyMapping f_92085_ = new KeyMapping(), f_92086_ = new KeyMapping(), f_92087_ = new KeyMapping();
    public final KeyMapping f_92088_ = new KeyMapping(), f_92089_ = new KeyMapping(), f_92090_ = new KeyMapping();
}
