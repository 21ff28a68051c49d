/*
 * Defines an opal axe by passing a material and damage and speed offsets to AxeItem, which applies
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

public class OpalaxeItem extends AxeItem {
	/**
	 * The material gives 3254 durability, mining speed 12, no attack bonus and enchantment value
	 * 20. Blocks in the wooden-tool incorrect-drops tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3254, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:opalaxe_repair_items")));

	public OpalaxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 + 0 bonus = 6. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
