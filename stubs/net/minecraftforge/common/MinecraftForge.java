// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Only prints here; Forge's bus subscribes the object's event handlers.
     */
    public void register(Object target) { System.out.println("registered " + target.getClass().getName()); }
}
