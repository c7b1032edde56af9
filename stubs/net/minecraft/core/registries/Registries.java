// Stand-in for Minecraft's Registries: here just the registries' names.
package net.minecraft.core.registries;

public class Registries {
    public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
