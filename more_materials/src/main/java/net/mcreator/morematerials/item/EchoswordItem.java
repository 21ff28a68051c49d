/*
 * Sword configured through Item.Properties.sword on a 5000-durability material; 19 attack damage
 * plus the 0 material bonus and the player's base 1 gives 20, and -2.4 speed gives 1.6 swings per
 * second.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:echosword_repair_items")));

	public EchoswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -2.4f));
	}
}
