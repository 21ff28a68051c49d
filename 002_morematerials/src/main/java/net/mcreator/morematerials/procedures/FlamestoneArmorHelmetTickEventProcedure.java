package net.mcreator.morematerials.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamestoneArmorHelmetTickEventProcedure {
	/**
	 * f_44981_ at level 3, the same call the axe and sword make.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 3);
	}
}
