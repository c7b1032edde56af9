/*
 * Defines an axe whose tool material is built once, in a static field, and passed to AxeItem with
 * fixed attack values.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaAxeItem extends AxeItem {
/**
 * An attack speed of -3 is added to the player's base of 4, giving 1 swing per second.
 */
public BananaAxeItem(Item.Properties properties) {	super(TOOL_MATERIAL, 19f, -3, properties);
}
/**
 * Durability 100, mining speed 4, no extra attack damage and enchantability 2, with gold-tier drop
 * limits and repairs taken from the item tag.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

BlockTags.INCORRECT_FOR_GOLD_TOOL,
100,
4,

0f,

2,

TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:banana_axe_repair_items")));}
