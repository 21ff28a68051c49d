/*
 * Defines a sword as a plain Item, with all weapon data attached through Properties.sword.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzeriteswordItem extends Item {
	/**
	 * Durability 4894, mining speed 16, +0.5 damage bonus and enchantability 25. Blocks in the
	 * INCORRECT_FOR_WOODEN_TOOL tag drop nothing when broken with it, and it is repaired with
	 * azeritesword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4894, 16f, 0.5f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:azeritesword_repair_items")));

	public AzeriteswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 0.5 bonus = 4.5. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
