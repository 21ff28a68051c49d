/*
 * Pickaxe set up via Item.Properties.pickaxe with the same 4500-durability, speed-20 figures as
 * the nether star axe, using the netherite-tier incorrect tag for drops; 3 damage plus base 1
 * shows as 4.
 */
package net.mcreator.morematerials.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetherstarpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:netherstarpickaxe_repair_items")));

	public NetherstarpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * Returning true for every stack forces the glint even when unenchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
