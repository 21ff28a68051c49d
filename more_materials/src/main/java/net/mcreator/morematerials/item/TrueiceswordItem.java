/*
 * Builds the trueice sword as a plain Item, configured through Properties.sword.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrueiceswordItem extends Item {
	/**
	 * Gives 2000 uses, speed 8, a 1 damage bonus and enchantability 15. Its repair tag sits in the
	 * more_materials namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 8f, 1f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:trueicesword_repair_items")));

	public TrueiceswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 1 bonus = 5. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
