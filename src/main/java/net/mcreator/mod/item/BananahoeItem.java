/*
 * Defines a hoe backed by its own static tool material and passed to HoeItem with fixed attack
 * values.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananahoeItem extends HoeItem {
/**
 * Attack damage 3, and a speed of -3 that leaves 1 swing per second from the base of 4.
 */
public BananahoeItem(Item.Properties properties) {	super(TOOL_MATERIAL, 3, -3f, properties);
}
/**
 * A very high durability of 21157 paired with wooden-tier drop limits, so blocks that need a
 * better tool drop nothing.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

BlockTags.INCORRECT_FOR_WOODEN_TOOL,
21157,
4,

0f,

2,

TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:bananahoe_repair_items")));}
