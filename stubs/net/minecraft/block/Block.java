// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    /**
     * Ignores material, unlike Minecraft.
     */
    public Block(Material material) {}
    public Block setRegistryName(String name) { return this; }
    public Block func_176223_P() { return this; }
}
