/*
 * Defines a creative tab labelled tabuselessitemsmod that shows a one-item ItemMcMeal stack as its
 * icon.
 */
package net.mcreator.minecraftuselessitems.creativetab;

import net.mcreator.minecraftuselessitems.item.ItemMcMeal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabUselessItemsMod {
    public static final CreativeTabs tab = new CreativeTabs("tabuselessitemsmod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMcMeal.item, 1);
        }
    };
}
