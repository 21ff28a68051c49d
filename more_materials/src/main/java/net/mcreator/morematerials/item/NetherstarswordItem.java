/*
 * Makes a sword from a plain Item by passing sword properties built from its own tool material,
 * instead of subclassing a sword class. It always glints.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetherstarswordItem extends Item {
	/**
	 * These values match the shovel's material: 4500 uses, speed 20 and enchantability 20. Only
	 * the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4500, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:netherstarsword_repair_items")));

	public NetherstarswordItem(Item.Properties properties) {
		// Damage is 1 base + 17 + 0 bonus = 18. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.4f));
	}

	/**
	 * The glint shows on every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
