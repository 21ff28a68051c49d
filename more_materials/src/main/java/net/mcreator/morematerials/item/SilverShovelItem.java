/*
 * Builds the silver shovel by passing its own tool material, damage and attack speed to
 * ShovelItem.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Gives 400 uses, mining speed 7 and enchantability 20, with the wooden-tier incorrect-block
	 * tag and a repair tag of its own in the morematerials namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 7f, 2f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Damage is 1 base + 1.5 + 2 bonus = 4.5. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
