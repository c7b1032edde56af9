// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
    /**
     * The registry argument is dropped here, while Minecraft's TagKey stores it.
     */
    public static TagKey create(String registry, ResourceLocation location) { return new TagKey(location); }
}
