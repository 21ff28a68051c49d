/*
 * Defines an opal pickaxe as a plain Item whose pickaxe behaviour comes entirely from the
 * properties applied in the constructor.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalpickaxeItem extends Item {
	/**
	 * The material gives 3254 uses, speed 12, a zero damage bonus and enchantment value 20. The
	 * netherite incorrect-drops tag gives this pickaxe drops at the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3254, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:opalpickaxe_repair_items")));

	public OpalpickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 1 + 0 bonus = 2. Attack speed is 4 − 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
