/*
 * Applies fire protection to the passed item stack through the enchantment entry held in the
 * world's registry access.
 */
package net.mcreator.morematerials.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class FlamestoneArmorLeggingsTickEventProcedure {
	/**
	 * Same enchantment as the boots, FIRE_PROTECTION, but level 3, not 2.
	 */
	public static void execute(Level world, ItemStack itemstack) {
		// A missing registry or enchantment key makes this throw rather than do nothing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION), 3);
	}
}
