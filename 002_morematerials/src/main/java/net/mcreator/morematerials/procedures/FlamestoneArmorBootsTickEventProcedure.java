package net.mcreator.morematerials.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamestoneArmorBootsTickEventProcedure {
	/**
	 * Level 2 on every call, with no check first; leggings pass 3.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44966_, 2);
	}
}
