/*
 * Axe on a 4500-durability, speed-20, enchantability-20 material with 18 attack damage and -3
 * speed, giving one swing per second and 19 shown damage. It always renders with the enchantment
 * glint.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetherstaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4500, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:netherstaraxe_repair_items")));

	public NetherstaraxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18f, -3f, properties);
	}

	/**
	 * The glint shows regardless of any actual enchantments on the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
