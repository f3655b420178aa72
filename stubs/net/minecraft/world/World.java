// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean func_175623_d(BlockPos pos) { return false; }
    public boolean func_175656_a(BlockPos pos, Block state) { return false; }
}
