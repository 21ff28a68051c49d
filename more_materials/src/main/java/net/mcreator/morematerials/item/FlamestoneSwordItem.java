/*
 * Defines a flamestone sword whose stats come from the sword properties on a plain Item. After
 * each hit on a living entity, the default hit handling runs and then the target's level and the
 * held stack are passed to a separate procedure.
 */
package net.mcreator.morematerials.item;

import net.mcreator.morematerials.procedures.FlamestoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlamestoneSwordItem extends Item {
	/**
	 * The material gives 2500 durability, speed 10, a +3 damage bonus and enchantment value 15,
	 * with the wooden-tool incorrect-drops tag and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 10f, 3f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("morematerials:flamestone_sword_repair_items")));

	public FlamestoneSwordItem(Item.Properties properties) {
		// Damage is 1 base + 3 + 3 bonus = 7. Attack speed is 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	/**
	 * Every hit enchants this tool through the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, so anything the procedure does to the stack happens
		// after the default hit processing.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the entity that was hit, not from the attacker. The same ItemStack
		// instance the hit used is passed, so the procedure works on the stack actually held.
		FlamestoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
