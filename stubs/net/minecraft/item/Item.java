// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU;
    /**
     * These setters store nothing here; Minecraft's keep the values.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item setRegistryName(String name) { return this; }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return null; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return null; }
}
