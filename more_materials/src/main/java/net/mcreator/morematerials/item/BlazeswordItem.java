/*
 * Defines a sword as a plain Item configured through Properties.sword, and adds a hook that runs a
 * procedure on whatever entity it strikes.
 */
package net.mcreator.morematerials.item;

import net.mcreator.morematerials.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BlazeswordItem extends Item {
	/**
	 * Durability 1500, mining speed 8, +1 damage bonus, enchantability 15; it is repaired with
	 * items in the blazesword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 8f, 1f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_materials:blazesword_repair_items")));

	public BlazeswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 1 bonus = 5. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	/**
	 * Every hit sets the target on fire through the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, so any base hit behaviour still happens before the
		// procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the procedure sees neither this stack nor the
		// attacker.
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
