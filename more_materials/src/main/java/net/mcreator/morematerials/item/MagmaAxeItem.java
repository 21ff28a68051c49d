/*
 * Defines a magma axe by passing a material and damage and speed offsets to AxeItem, which applies
 * the axe properties and adds the axe's block-use behaviour.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaAxeItem extends AxeItem {
	/**
	 * The material gives 1000 durability, mining speed 8, a +2.5 attack bonus and enchantment
	 * value 12. Blocks in the wooden-tool incorrect-drops tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 2.5f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:magma_axe_repair_items")));

	public MagmaAxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 + 2.5 bonus = 8.5. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
