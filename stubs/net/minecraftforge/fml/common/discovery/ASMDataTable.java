// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public class ASMDataTable {
    /**
     * Null, unlike Forge's sets.
     */
    public Set<ASMData> getAll(String annotation) { return null; }
    public static class ASMData {
        public String getClassName() { return null; }
    }
}
