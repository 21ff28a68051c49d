/*
 * Defines an obsidian sword as a plain Item given weapon behaviour by the sword properties applied
 * in the constructor.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansSwordItem extends Item {
	/**
	 * The material gives 2000 durability, speed 7, a +2 damage bonus and enchantment value 10,
	 * with the wooden-tool incorrect-drops tag and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 7f, 2f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:obsidians_sword_repair_items")));

	public ObsidiansSwordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 2 bonus = 6. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
