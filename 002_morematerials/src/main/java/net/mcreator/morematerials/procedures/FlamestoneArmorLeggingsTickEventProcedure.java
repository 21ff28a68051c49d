package net.mcreator.morematerials.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamestoneArmorLeggingsTickEventProcedure {
	/**
	 * Same enchantment as the boots, f_44966_, but level 3, not 2.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44966_, 3);
	}
}
