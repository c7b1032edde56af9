// Stand-in for the game's start: constructs the mod as the game does and lists its creative tab.
package net.minecraft.client.main;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        new ModMod(BusBuilder.builder().build());
        CreativeModeTab tab = ModModTabs.BANANAMOD.get();
        System.out.println(tab.title.key() + " " + tab.icon.get().item());
        for (Item item : tab.getDisplayItems()) {
            Item.Properties properties = item.properties;
            System.out.println(item + (properties.material == null ? "" : " " + properties.material) + (properties.fireResistant ? " fire resistant" : ""));
        }
    }
}
