// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, empty here (no vanilla items).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, INGREDIENTS, "itemGroup.ingredients");
		register(registry, TOOLS_AND_UTILITIES, "itemGroup.tools");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		// Each tab gets only a title, so its icon is an empty stack, unlike the game's tabs.
		registry.register(key.identifier(), CreativeModeTab.builder().title(Component.translatable(title)).build());
	}
}
