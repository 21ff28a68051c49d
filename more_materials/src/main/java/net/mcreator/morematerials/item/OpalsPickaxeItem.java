/*
 * Builds the opal pickaxe as a plain Item; all of its mining and damage behaviour comes from
 * Properties.pickaxe.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalsPickaxeItem extends Item {
	/**
	 * Unlike the other opal tools, this one takes the diamond-tier incorrect-block tag, so it
	 * harvests blocks that the wooden-tier tag refuses; 1500 uses, speed 8, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 2f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:opals_pickaxe_repair_items")));

	public OpalsPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 1 + 2 bonus = 4. Attack speed is 4 − 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
