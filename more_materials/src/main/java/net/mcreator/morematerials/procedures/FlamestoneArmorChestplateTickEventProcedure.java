/*
 * Adds fire aspect to the given item stack, resolving the enchantment from the world's registries
 * on every call.
 */
package net.mcreator.morematerials.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class FlamestoneArmorChestplateTickEventProcedure {
	/**
	 * Same enchantment as the helmet, FIRE_ASPECT, but level 2, not 3.
	 */
	public static void execute(Level world, ItemStack itemstack) {
		// Either getter throws instead of returning null when the registry or enchantment is
		// missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
	}
}
