/*
 * Makes a sword from a plain Item by having the item properties apply sword behaviour and fire
 * resistance.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaSwordItem extends Item {

public BananaSwordItem(Properties properties) {

// Uses attack damage 9 and attack speed -3. Because of fireResistant(), the dropped item survives
// fire and lava.
super(properties.sword(

TOOL_MATERIAL, 9, -3f

).fireResistant());

}

/**
 * Same stats as the axe material: durability 100, speed 4, enchantability 2, gold-tier drops.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

BlockTags.INCORRECT_FOR_GOLD_TOOL,

100,

4,

0f,

2,

TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:banana_sword_repair_items")));}
