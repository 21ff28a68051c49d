/*
 * Pickaxe configured through Item.Properties.pickaxe on a 5000-durability, speed-22 material that
 * uses the netherite-tier incorrect tag for drops; 3 attack damage plus the player's base 1 shows
 * as 4.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchopickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 22f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:echopickaxe_repair_items")));

	public EchopickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
