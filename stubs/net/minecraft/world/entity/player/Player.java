// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.TextComponent;

public class Player {
    private final UUID uuid = UUID.randomUUID();

    public UUID m_142081_() { return this.uuid; }

    public void m_6352_(TextComponent text, UUID sender) { System.out.println("[CHAT] " + text.text()); }
}
