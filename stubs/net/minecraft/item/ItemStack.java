// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    /**
     * Stores nothing, unlike Minecraft.
     */
    public ItemStack(Item item, int count) {}
    public ItemStack(Block block, int count) {}
    public void func_77972_a(int amount, EntityPlayer player) {}
}
