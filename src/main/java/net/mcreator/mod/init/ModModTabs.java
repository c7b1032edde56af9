/*
 * Registers one creative-mode tab in the "mod" namespace through a deferred register; the tab
 * takes its title from a translation key and uses a banana item as its icon. When the tab is
 * built, its display callback adds the mod's banana items and its two blocks, the blocks through
 * their block items. Entries resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"mod");
    /**
     * The icon and the item lookups are lambdas, so each holder's get() runs only when the tab is
     * built, after the items exist.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BANANAMOD = REGISTRY.register("bananamod", () ->
            CreativeModeTab.builder()
            .title(Component.translatable("item_group.mod.bananamod")).icon(()
            -> new ItemStack(ModModItems.BANANA.get()))
            .displayItems((parameters,tabData) -> {
        // The order of these accept calls is the order the entries appear in the tab.
        tabData.accept(ModModItems.BANANA_SWORD.get());
        tabData.accept(ModModItems.BANANA.get());
        // Tabs list items, so each block is added through asItem().
        tabData.accept(ModModBlocks.BANANABLOCK.get().asItem());
        tabData.accept(ModModItems.BANANA_AXE.get());
        tabData.accept(ModModItems.BANANA_HAMMER.get());
        tabData.accept(ModModBlocks.SUPERBANANABLOCK.get().asItem());
        tabData.accept(ModModItems.BANANAPICKAXE.get());
        tabData.accept(ModModItems.BANANASHOVEL.get());
        tabData.accept(ModModItems.BANANAHOE.get());
    }
            ).build());}
