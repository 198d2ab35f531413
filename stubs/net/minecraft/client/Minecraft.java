// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    /**
     * Eager here; the game sets its instance when the client is constructed.
     */
    private static final Minecraft instance = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() { return instance; }
}
