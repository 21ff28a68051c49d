/*
 * Defines a magma hoe by handing a material and damage and speed offsets to HoeItem, which applies
 * the hoe properties and adds the hoe's block-use behaviour.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaHoeItem extends HoeItem {
	/**
	 * The material gives 1000 uses, speed 8, +2.5 damage and enchantment value 12. Blocks in the
	 * wooden-tool incorrect-drops tag yield nothing, and repair uses the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 2.5f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:magma_hoe_repair_items")));

	public MagmaHoeItem(Item.Properties properties) {
		// Damage is 1 base + 0 + 2.5 bonus = 3.5. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
