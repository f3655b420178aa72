/*
 * Adds a tool-like item that tries to spawn a portal when used on a block. On use it shifts the
 * target position, checks func_175151_a for the player, asks world.func_175623_d about the spot,
 * and only then calls WorldForgottenDemension.portal.portalSpawn. In every case that gets past the
 * player check, it calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.minecraftuselessitems.item;

import net.mcreator.minecraftuselessitems.creativetab.TabUselessItemsMod;
import net.mcreator.minecraftuselessitems.world.WorldForgottenDemension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemForgottenDemension extends Item {
    /**
     * The object holder fills this field for the given registry name, so it stays null until that
     * item is registered.
     */
    @GameRegistry.ObjectHolder("minecraftuselessitems:forgottendemension")
    public static final Item item = null;

    public ItemForgottenDemension() {
        field_77777_bU = 1;
        func_77656_e(64);
        this.func_77637_a(TabUselessItemsMod.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
                                          float hitX, float hitY, float hitZ) {
        // Moves the position one step toward the clicked face. All later checks and the portal
        // spawn then use the space next to the clicked block, not the block itself.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // If this check fails, the method returns FAIL without touching the world or the stack.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldForgottenDemension.portal.portalSpawn(world, pos);
            }
            // This also runs when the func_175623_d test failed and no portal was spawned, so such
            // a use still costs the stack and reports SUCCESS.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
