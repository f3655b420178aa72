/*
 * Queues a block named forgedore and an ItemBlock of the same name, both as suppliers that run at
 * registration.
 */
package net.mcreator.minecraftuselessitems.block;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftUselessItems.ModElement.Tag
public class BlockForgedOre extends ElementsMinecraftUselessItems.ModElement {
    /**
     * Declared null; Forge's object holder injection fills it with the registered
     * minecraftuselessitems:forgedore block.
     */
    @GameRegistry.ObjectHolder("minecraftuselessitems:forgedore")
    public static final Block block = null;

    public BlockForgedOre(ElementsMinecraftUselessItems instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("forgedore"));
        // The block field is read when the supplier runs, so the ItemBlock wraps whatever the
        // holder holds during item registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("forgedore"));
    }
}
