/*
 * Makes a pickaxe from a plain Item by applying pickaxe behaviour through the item properties.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananapickaxeItem extends Item {

public BananapickaxeItem(Properties properties) {

// Passes the material with attack damage 3 and attack speed -3.
super(properties.pickaxe(

TOOL_MATERIAL, 3, -3f

));

}

/**
 * Mining speed 15 is well above the other banana tools' 4. Durability is 53298, with gold-tier
 * drop limits.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

BlockTags.INCORRECT_FOR_GOLD_TOOL,

53298,

15,

0f,

2,

TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:bananapickaxe_repair_items")));}
