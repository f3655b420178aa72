// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    /**
     * Null, unlike Forge.
     */
    public ASMDataTable getAsmData() { return null; }
}
