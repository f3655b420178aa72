// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    /**
     * Null; Forge's isn't.
     */
    public static final MinecraftForge EVENT_BUS = null;
    public void register(Object target) {}
}
