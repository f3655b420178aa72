/*
 * Collects the mod's feature classes and drives their registration through Forge's loading phases.
 * In pre-initialization it looks up every class that carries ModElement.Tag in the ASM data table
 * and builds each one with this instance as the only constructor argument. It then sorts them by
 * sortid and lets each one add block and item suppliers to the shared lists. Forge's registry
 * events call those suppliers later, so the objects are only created at that point. Model
 * registration and the init phase are passed on to every element in the sorted order.
 */
package net.mcreator.minecraftuselessitems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "minecraftuselessitems", version = "1.0")
public class ElementsMinecraftUselessItems {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        MinecraftForge.EVENT_BUS.register(this);
        // Each tagged class needs a public constructor that takes exactly
        // ElementsMinecraftUselessItems. Otherwise getConstructor throws NoSuchMethodException and
        // preInit rethrows it. A tagged class that does not extend ModElement fails the cast with
        // ClassCastException.
        for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
        // Sorting fixes the order in which elements add suppliers, and so the order of
        // registration. For example, 25 (WorldForgottenDemension) comes before 34 (BlockForgedOre)
        // and 35 (ItemForgedIngot). List.sort is stable, so equal ids keep their discovery order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // A block is created only when its supplier runs here, so any field a supplier assigns
        // stays unset until this event fires.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // ItemBlock suppliers read a static block field at this moment, not when they were queued,
        // so that field must already hold the block.
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
    }

    /**
     * Base for the feature classes; all three hooks do nothing by default, so a subclass overrides
     * only the ones it needs.
     */
    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsMinecraftUselessItems elements;
        /**
         * Ordering key: elements with lower values run every hook earlier.
         */
        protected final int sortid;

        public ModElement(ElementsMinecraftUselessItems elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Runs once per element in preInit after sorting; subclasses add their suppliers to blocks
         * and items here.
         */
        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
