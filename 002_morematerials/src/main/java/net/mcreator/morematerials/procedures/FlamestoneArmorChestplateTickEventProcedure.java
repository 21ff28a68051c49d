package net.mcreator.morematerials.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamestoneArmorChestplateTickEventProcedure {
	/**
	 * Same enchantment as the helmet, f_44981_, but level 2, not 3.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 2);
	}
}
