// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    public BlockPos func_177972_a(EnumFacing facing) { return this; }
}
