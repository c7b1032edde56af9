/*
 * Declares nine items in an item register for namespace "mod", and each factory receives the
 * Item.Properties that the register prepares for that name. Five items use classes from the item
 * package, two are plain Items, and two wrap the ModModBlocks blocks as BlockItems. The test
 * expects the tab to list the items in this declaration order, so reordering these fields changes
 * what it sees.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
    public static final DeferredHolder<Item, Item> BANANA_SWORD = REGISTRY.registerItem("banana_sword", BananaSwordItem::new);
    public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerItem("banana", Item::new);
    /**
     * The block is fetched only when the factory runs, not when this field is declared, so the
     * block holder must already be filled by then; SUPERBANANABLOCK below relies on the same.
     */
    public static final DeferredHolder<Item, Item> BANANABLOCK = REGISTRY.registerItem("bananablock", properties -> new BlockItem(ModModBlocks.BANANABLOCK.get(), properties));
    public static final DeferredHolder<Item, Item> BANANA_AXE = REGISTRY.registerItem("banana_axe", BananaAxeItem::new);
    public static final DeferredHolder<Item, Item> BANANA_HAMMER = REGISTRY.registerItem("banana_hammer", Item::new);
    public static final DeferredHolder<Item, Item> SUPERBANANABLOCK = REGISTRY.registerItem("superbananablock", properties -> new BlockItem(ModModBlocks.SUPERBANANABLOCK.get(), properties));
    public static final DeferredHolder<Item, Item> BANANAPICKAXE = REGISTRY.registerItem("bananapickaxe", BananapickaxeItem::new);
    public static final DeferredHolder<Item, Item> BANANASHOVEL = REGISTRY.registerItem("bananashovel", BananashovelItem::new);
    public static final DeferredHolder<Item, Item> BANANAHOE = REGISTRY.registerItem("bananahoe", BananahoeItem::new);
}
