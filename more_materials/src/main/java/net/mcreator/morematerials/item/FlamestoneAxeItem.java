/*
 * Defines an axe built on AxeItem that also runs a procedure on each hit, using the target's level
 * and this stack.
 */
package net.mcreator.morematerials.item;

import net.mcreator.morematerials.procedures.FlamestoneAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlamestoneAxeItem extends AxeItem {
	/**
	 * Durability 2500, mining speed 10, +3 damage bonus and enchantability 15. The repair tag id
	 * sits in the morematerials namespace, not more_materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 10f, 3f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:flamestone_axe_repair_items")));

	public FlamestoneAxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 + 3 bonus = 9. Attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	/**
	 * Every hit enchants this tool through the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, so the procedure acts on the stack after any base
		// hit behaviour.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the struck entity; the attacker is not passed to the procedure.
		FlamestoneAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
