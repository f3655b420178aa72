// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static ResourceLocation func_186375_a(ResourceLocation id) { return id; }
}
