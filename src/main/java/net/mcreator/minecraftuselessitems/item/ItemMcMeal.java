/*
 * Registers a food item built from the nested ItemFoodCustom class. initElements adds a supplier
 * to elements.items instead of an instance, so the item is only constructed when that supplier is
 * called. On the client, registerModels binds the static holder field item to the inventory
 * variant of the mcmeal model. It passes that field directly, so it has to run after the holder
 * has been filled.
 */
package net.mcreator.minecraftuselessitems.item;

import net.mcreator.minecraftuselessitems.ElementsMinecraftUselessItems;
import net.mcreator.minecraftuselessitems.creativetab.TabUselessItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftUselessItems.ModElement.Tag
public class ItemMcMeal extends ElementsMinecraftUselessItems.ModElement {
    @GameRegistry.ObjectHolder("minecraftuselessitems:mcmeal")
    public static final Item item = null;

    public ItemMcMeal(ElementsMinecraftUselessItems instance) {
        // The number 24 goes to the ModElement base constructor unchanged, along with the shared
        // instance.
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // A lambda keeps construction lazy, so a new ItemFoodCustom is built each time the
        // supplier is invoked.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftuselessitems:mcmeal", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Configures the food through the ItemFood constructor with 128, 4.2F and true, then
            // sets the translation key, registry name and creative tab.
            super(128, 4.2F, true);
            func_77655_b("mcmeal");
            setRegistryName("mcmeal");
            func_77848_i();
            func_77637_a(TabUselessItemsMod.tab);
            this.func_77625_d(1);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 16;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT is returned for every stack, so using this item always plays as eating.
            return EnumAction.EAT;
        }
    }
}
