// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * These keys are bare paths, while Minecraft's block tags carry the block registry and the
 * minecraft namespace.
 */
public class BlockTags {
    public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(new ResourceLocation("incorrect_for_wooden_tool"));
    public static final TagKey INCORRECT_FOR_GOLD_TOOL = new TagKey(new ResourceLocation("incorrect_for_gold_tool"));
    public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey(new ResourceLocation("incorrect_for_netherite_tool"));
}
