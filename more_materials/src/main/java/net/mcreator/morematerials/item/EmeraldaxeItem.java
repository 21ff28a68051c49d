/*
 * Defines an axe built on AxeItem, whose combat values come from the material below plus the
 * offsets passed to the superclass.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	/**
	 * Durability 1800, mining speed 9, enchantability 15. Blocks in the INCORRECT_FOR_WOODEN_TOOL
	 * tag drop nothing when broken with it, and items in the emeraldaxe_repair_items tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 9f, 1f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:emeraldaxe_repair_items")));

	public EmeraldaxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 + 1 bonus = 7. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
