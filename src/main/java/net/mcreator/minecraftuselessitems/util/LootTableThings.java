/*
 * During mod initialization, registers the loot table named minecraftuselessitems:things with
 * LootTableList so it can be resolved by that name.
 */
package net.mcreator.minecraftuselessitems.util;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMinecraftUselessItems.ModElement.Tag
public class LootTableThings extends ElementsMinecraftUselessItems.ModElement {
    public LootTableThings(ElementsMinecraftUselessItems instance) {
        super(instance, 17);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The namespace and path must match the exact name any lookup of this table uses.
        LootTableList.func_186375_a(new ResourceLocation("minecraftuselessitems", "things"));
    }
}
