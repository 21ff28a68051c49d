package net.mcreator.morematerials.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class FlamestoneArmorHelmetTickEventProcedure {
	/**
	 * FIRE_ASPECT at level 3, the same call the axe and sword make.
	 */
	public static void execute(Level world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 3);
	}
}
