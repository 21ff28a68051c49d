/*
 * Axe built on a tool material of 5000 durability, mining speed 22 and enchantability 20,
 * repairable with items in its repair tag; the constructor's -3 attack speed gives 4 − 3 = 1 swing
 * per second.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 22f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:echoaxe_repair_items")));

	public EchoaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 20f, -3f, properties);
	}
}
