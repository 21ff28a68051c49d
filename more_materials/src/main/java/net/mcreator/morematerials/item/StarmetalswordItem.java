/*
 * Builds the starmetal sword as a plain Item; all of its sword behaviour comes from
 * Properties.sword.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarmetalswordItem extends Item {
	/**
	 * Gives 8000 uses, speed 24 and enchantability 35. The 1.5 bonus is lower than silver's 2, so
	 * this sword hits for less than SilverSwordItem.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 24f, 1.5f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:starmetalsword_repair_items")));

	public StarmetalswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 1.5 bonus = 5.5. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
