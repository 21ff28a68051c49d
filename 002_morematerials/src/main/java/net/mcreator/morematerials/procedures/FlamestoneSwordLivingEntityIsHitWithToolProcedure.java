package net.mcreator.morematerials.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamestoneSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Same call as the axe procedure; nothing checks the stack first.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 3);
	}
}
