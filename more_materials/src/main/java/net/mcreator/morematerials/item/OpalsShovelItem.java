/*
 * Builds the opal shovel in the morematerials namespace by passing its own tool material, damage
 * and attack speed to ShovelItem.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalsShovelItem extends ShovelItem {
	/**
	 * Gives 1500 uses, mining speed 8 and enchantability 18, with the wooden-tier incorrect-block
	 * tag and a repair tag in the morematerials namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 8f, 2f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:opals_shovel_repair_items")));

	public OpalsShovelItem(Item.Properties properties) {
		// Damage is 1 base + 1.5 + 2 bonus = 4.5. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
