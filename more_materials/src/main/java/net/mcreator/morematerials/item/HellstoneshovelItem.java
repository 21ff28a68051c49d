/*
 * Defines a hellstone shovel by handing the material and damage and speed offsets to ShovelItem,
 * which sets up the shovel properties and its block-use behaviour.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HellstoneshovelItem extends ShovelItem {
	/**
	 * The material gives 6250 durability, speed 20, a +1 damage bonus and enchantment value 30.
	 * Repair uses the named item tag, and blocks in the wooden-tool incorrect-drops tag yield no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6250, 20f, 1f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:hellstoneshovel_repair_items")));

	public HellstoneshovelItem(Item.Properties properties) {
		// Damage is 1 base + 1.5 + 1 bonus = 3.5. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
