// Stand-in for Minecraft's Enchantments: the keys the mod names, and the level's registry of them.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_PROTECTION = key("fire_protection");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
	}

	/**
	 * Registers bare objects; Minecraft builds each enchantment's costs and effects through a
	 * BootstrapContext.
	 */
	public static void bootstrap(Registry<Enchantment> registry) {
		for (ResourceKey<Enchantment> key : List.of(FIRE_PROTECTION, FIRE_ASPECT))
			registry.register(key.identifier(), new Enchantment());
	}
}
