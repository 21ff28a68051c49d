// Stand-in for Minecraft's Level: which side it runs on and the registries it reaches; no world is simulated.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public abstract class Level {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		this.registryAccess = new RegistryAccess(enchantments);
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
