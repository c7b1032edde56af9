/*
 * Defines a shovel whose tool material is built once, in a static field, and passed to ShovelItem.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BananashovelItem extends ShovelItem {

public BananashovelItem(Properties properties) {

// Attack damage 3 and attack speed -3, the same values as the hoe and pickaxe.
super(TOOL_MATERIAL, 3, -3f,properties

);

}

/**
 * Uses the netherite-tier drop tag, the widest harvest range here, with durability 37509 and speed
 * 4.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

37509,

4,

0f,

2,

TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:bananashovel_repair_items")));}
