/*
 * Queues a portal block and an ItemForgottenDemension named forgottendemension. Its sortid of 25
 * makes it run before the ore and ingot elements.
 */
package net.mcreator.minecraftuselessitems.world;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.mcreator.minecraftuselessitems.item.ItemForgottenDemension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMinecraftUselessItems.ModElement.Tag
public class WorldForgottenDemension extends ElementsMinecraftUselessItems.ModElement {
    /**
     * Null until the block registration event runs the supplier below; that supplier stores the
     * new block here as it returns it.
     */
    public static BlockCustomPortal portal;

    public WorldForgottenDemension(ElementsMinecraftUselessItems instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> portal = new BlockCustomPortal());
        // The item gets func_77655_b("forgottendemension") before its registry name is set, and
        // both calls return the item for chaining.
        elements.items.add(() -> new ItemForgottenDemension().func_77655_b("forgottendemension").setRegistryName("forgottendemension"));
    }

    public static class BlockCustomPortal extends Block {
        public BlockCustomPortal() {
            super(Material.field_151567_E);
            setRegistryName("forgottendemension_portal");
        }

        /**
         * Writes this block's func_176223_P() into the world at pos; the boolean that
         * func_175656_a returns is dropped.
         */
        public void portalSpawn(World world, BlockPos pos) {
            world.func_175656_a(pos, func_176223_P());
        }
    }
}
