/*
 * During mod initialization, registers a furnace recipe that smelts one BlockForgedOre into one
 * ItemForgedIngot and gives 0.7 experience. No other state is involved.
 */
package net.mcreator.minecraftuselessitems.item.crafting;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.mcreator.minecraftuselessitems.block.BlockForgedOre;
import net.mcreator.minecraftuselessitems.item.ItemForgedIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftUselessItems.ModElement.Tag
public class RecipeForgedOreSmelting extends ElementsMinecraftUselessItems.ModElement {
    public RecipeForgedOreSmelting(ElementsMinecraftUselessItems instance) {
        super(instance, 36);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks are built from static holder fields, so this must run after the block and
        // the item have been registered.
        GameRegistry.addSmelting(new ItemStack(BlockForgedOre.block, 1), new ItemStack(ItemForgedIngot.item, 1),
                0.7f);
    }

}
