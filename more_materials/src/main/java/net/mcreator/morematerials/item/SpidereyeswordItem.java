/*
 * Builds the spider eye sword as a plain Item, configured through Properties.sword.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpidereyeswordItem extends Item {
	/**
	 * Gives 500 uses, speed 6, no damage bonus and enchantability 14. Its repair tag sits in the
	 * more_materials namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:spidereyesword_repair_items")));

	public SpidereyeswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 0 bonus = 4. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
