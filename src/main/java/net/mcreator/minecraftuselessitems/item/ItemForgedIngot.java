/*
 * Queues a plain Item named forgedingot; sortid 35 puts it right after the forged ore block at 34.
 */
package net.mcreator.minecraftuselessitems.item;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftUselessItems.ModElement.Tag
public class ItemForgedIngot extends ElementsMinecraftUselessItems.ModElement {
    /**
     * Declared null; Forge injects the registered forgedingot item.
     */
    @GameRegistry.ObjectHolder("minecraftuselessitems:forgedingot")
    public static final Item item = null;

    public ItemForgedIngot(ElementsMinecraftUselessItems instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().setRegistryName("forgedingot"));
    }
}
